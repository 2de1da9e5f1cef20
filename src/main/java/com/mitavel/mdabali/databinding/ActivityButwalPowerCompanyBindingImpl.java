/*
 * Binding implementation whose only work is forwarding its component and root view to
 * NoVariableBinding's constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityButwalPowerCompanyBindingImpl extends NoVariableBinding {
    public ActivityButwalPowerCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
