package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds nothing to NoVariableBinding; the constructor hands the binding component and root view
 * over unchanged.
 */
public class ActivityPrabhuTvBindingImpl extends NoVariableBinding {
    public ActivityPrabhuTvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
