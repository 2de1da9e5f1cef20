/*
 * Holds no view references; the root view and binding component go straight to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class KuklListItemBindingImpl extends NoVariableBinding {
    public KuklListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
