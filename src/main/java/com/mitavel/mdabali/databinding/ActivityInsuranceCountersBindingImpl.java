/*
 * Thin subclass of NoVariableBinding; its single constructor hands the binding component and root
 * view straight to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInsuranceCountersBindingImpl extends NoVariableBinding {
    public ActivityInsuranceCountersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
