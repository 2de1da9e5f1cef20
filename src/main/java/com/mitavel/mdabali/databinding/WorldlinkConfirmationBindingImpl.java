package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for its layout; all behaviour is the inherited no-op handling of variables and
 * bindings.
 */
public class WorldlinkConfirmationBindingImpl extends NoVariableBinding {
    public WorldlinkConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
