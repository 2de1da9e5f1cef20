/*
 * Concrete binding with nothing of its own beyond a constructor passing the component and root
 * view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainV3BindingImpl extends NoVariableBinding {
    public ActivityMainV3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
