/*
 * Concrete binding with no fields of its own; the constructor forwards the binding component and
 * root view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMeroTvPayment2BindingImpl extends NoVariableBinding {
    public ActivityMeroTvPayment2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
