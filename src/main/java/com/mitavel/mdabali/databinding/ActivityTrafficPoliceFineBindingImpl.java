package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Thin subclass of NoVariableBinding; its single constructor forwards the binding component and
 * root view directly to the superclass.
 */
public class ActivityTrafficPoliceFineBindingImpl extends NoVariableBinding {
    public ActivityTrafficPoliceFineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
