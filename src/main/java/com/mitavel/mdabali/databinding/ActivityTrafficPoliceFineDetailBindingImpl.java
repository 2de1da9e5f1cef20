package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding with no fields or methods; the constructor passes the binding component and
 * root view unchanged to NoVariableBinding.
 */
public class ActivityTrafficPoliceFineDetailBindingImpl extends NoVariableBinding {
    public ActivityTrafficPoliceFineDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
