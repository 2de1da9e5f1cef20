package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for its layout; it only forwards the component and root view to
 * NoVariableBinding.
 */
public class VianetConfirmationBindingImpl extends NoVariableBinding {
    public VianetConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
