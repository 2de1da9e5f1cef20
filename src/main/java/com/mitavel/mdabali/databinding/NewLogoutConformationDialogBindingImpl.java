/*
 * Holds no view references of its own; the root view and binding component go straight to
 * NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewLogoutConformationDialogBindingImpl extends NoVariableBinding {
    public NewLogoutConformationDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
