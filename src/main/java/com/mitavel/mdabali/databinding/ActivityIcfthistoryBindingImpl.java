/*
 * Concrete binding adding nothing of its own; its constructor forwards the binding component and
 * root view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityIcfthistoryBindingImpl extends NoVariableBinding {
    public ActivityIcfthistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
