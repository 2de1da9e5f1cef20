/*
 * Concrete binding with no members beyond a constructor forwarding the component and root view to
 * NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityKycBindingImpl extends NoVariableBinding {
    public ActivityKycBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
