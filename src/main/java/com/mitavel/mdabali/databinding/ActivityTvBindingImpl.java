/*
 * Adds nothing to NoVariableBinding: the constructor forwards the binding component and root view
 * unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTvBindingImpl extends NoVariableBinding {
    public ActivityTvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
