/*
 * Thin subclass of NoVariableBinding whose constructor only forwards the binding component and
 * root view to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityKuklDetailsBindingImpl extends NoVariableBinding {
    public ActivityKuklDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
