/*
 * Thin subclass of NoVariableBinding whose single constructor passes the binding component and
 * root view straight to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityIbftqractivityBindingImpl extends NoVariableBinding {
    public ActivityIbftqractivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
