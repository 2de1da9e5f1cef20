package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding adding nothing; the constructor hands the component and root view to
 * NoVariableBinding.
 */
public class ActivitySimTvBindingImpl extends NoVariableBinding {
    public ActivitySimTvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
