/*
 * Concrete binding with no members beyond a constructor handing the component and root view to
 * NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewsAndEventsBindingImpl extends NoVariableBinding {
    public ActivityNewsAndEventsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
