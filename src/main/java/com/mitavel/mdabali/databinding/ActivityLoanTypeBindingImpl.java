/*
 * Adds no members to NoVariableBinding; its single constructor passes the binding component and
 * root view straight to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanTypeBindingImpl extends NoVariableBinding {
    public ActivityLoanTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
