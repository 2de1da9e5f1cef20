package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for its layout; the no-variable overrides in NoVariableBinding supply all
 * behaviour, and it adds nothing.
 */
public class SimTvConfirmationBindingImpl extends NoVariableBinding {
    public SimTvConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
