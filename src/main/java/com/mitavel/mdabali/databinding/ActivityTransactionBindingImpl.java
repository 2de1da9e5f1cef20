package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds nothing to NoVariableBinding: its constructor forwards the binding component and root view
 * to the superclass.
 */
public class ActivityTransactionBindingImpl extends NoVariableBinding {
    public ActivityTransactionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
