/*
 * Concrete binding that adds nothing to NoVariableBinding; the constructor forwards the binding
 * component and root view unchanged to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanCalculatorOuterBindingImpl extends NoVariableBinding {
    public ActivityLoanCalculatorOuterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
