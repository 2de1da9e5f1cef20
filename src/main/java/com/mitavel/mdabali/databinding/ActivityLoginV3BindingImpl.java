/*
 * Thin subclass of NoVariableBinding; the constructor forwards the binding component and root view
 * without any further setup.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginV3BindingImpl extends NoVariableBinding {
    public ActivityLoginV3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
