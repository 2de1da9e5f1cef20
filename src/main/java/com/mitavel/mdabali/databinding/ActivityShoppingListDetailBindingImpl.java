package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Thin subclass of NoVariableBinding whose constructor forwards the binding component and root
 * view and performs no other setup.
 */
public class ActivityShoppingListDetailBindingImpl extends NoVariableBinding {
    public ActivityShoppingListDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
