package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding declaring nothing of its own; its constructor forwards the component and root
 * view to NoVariableBinding.
 */
public class ActivityTechMindBindingImpl extends NoVariableBinding {
    public ActivityTechMindBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
