/*
 * Adds nothing to NoVariableBinding; its constructor passes the binding component and root view
 * straight to the superclass unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewsEventsDynamicDetailsBindingImpl extends NoVariableBinding {
    public ActivityNewsEventsDynamicDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
