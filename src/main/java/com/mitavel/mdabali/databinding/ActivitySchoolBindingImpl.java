package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding with no members of its own; the constructor forwards the component and root
 * view to NoVariableBinding.
 */
public class ActivitySchoolBindingImpl extends NoVariableBinding {
    public ActivitySchoolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
