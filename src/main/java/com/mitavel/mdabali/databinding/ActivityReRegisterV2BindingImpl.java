package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding with no views of its own; the constructor passes the component and root view to
 * NoVariableBinding.
 */
public class ActivityReRegisterV2BindingImpl extends NoVariableBinding {
    public ActivityReRegisterV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
