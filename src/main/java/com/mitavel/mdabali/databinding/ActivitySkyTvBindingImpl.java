package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no members to NoVariableBinding; its constructor forwards the binding component and root
 * view.
 */
public class ActivitySkyTvBindingImpl extends NoVariableBinding {
    public ActivitySkyTvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
