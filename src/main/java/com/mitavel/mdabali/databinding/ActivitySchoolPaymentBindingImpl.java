package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no views to NoVariableBinding; its constructor passes the binding component and root view
 * through unchanged.
 */
public class ActivitySchoolPaymentBindingImpl extends NoVariableBinding {
    public ActivitySchoolPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
