package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no members to NoVariableBinding; its constructor forwards the binding component and root
 * view unchanged.
 */
public class ActivityRegisterV2BindingImpl extends NoVariableBinding {
    public ActivityRegisterV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
