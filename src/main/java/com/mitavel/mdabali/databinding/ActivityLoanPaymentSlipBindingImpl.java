/*
 * Concrete binding with no fields or methods of its own; the constructor forwards the component
 * and root view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanPaymentSlipBindingImpl extends NoVariableBinding {
    public ActivityLoanPaymentSlipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
