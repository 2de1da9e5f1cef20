/*
 * Adds nothing to NoVariableBinding; its constructor passes the binding component and root view
 * unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityKuklBindingImpl extends NoVariableBinding {
    public ActivityKuklBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
