package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no views or logic to NoVariableBinding; the constructor hands over the binding component
 * and root view unchanged.
 */
public class ActivityTinpusteBindingImpl extends NoVariableBinding {
    public ActivityTinpusteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
