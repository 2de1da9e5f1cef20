package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Thin subclass of NoVariableBinding; the constructor only hands the binding component and root
 * view on to the superclass.
 */
public class ActivityRemittanceHistoryBindingImpl extends NoVariableBinding {
    public ActivityRemittanceHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
