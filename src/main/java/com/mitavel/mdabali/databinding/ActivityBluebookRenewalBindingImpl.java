/*
 * Concrete binding with no fields or methods of its own beyond passing the component and root
 * upward.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBluebookRenewalBindingImpl extends NoVariableBinding {
    public ActivityBluebookRenewalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
