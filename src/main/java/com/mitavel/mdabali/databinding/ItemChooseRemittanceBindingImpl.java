/*
 * Adds nothing to NoVariableBinding: the constructor forwards the binding component and the root
 * view unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChooseRemittanceBindingImpl extends NoVariableBinding {
    public ItemChooseRemittanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
