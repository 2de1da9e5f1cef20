/*
 * Adds no members to NoVariableBinding; the constructor forwards the binding component and root
 * view unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityICFTBindingImpl extends NoVariableBinding {
    public ActivityICFTBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
