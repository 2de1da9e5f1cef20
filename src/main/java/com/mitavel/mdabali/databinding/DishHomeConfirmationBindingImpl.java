/*
 * Holds no view references itself; the root view and binding component go straight to
 * NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DishHomeConfirmationBindingImpl extends NoVariableBinding {
    public DishHomeConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
