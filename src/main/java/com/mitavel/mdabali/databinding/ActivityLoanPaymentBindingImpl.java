/*
 * Thin subclass of NoVariableBinding whose constructor passes the binding component and root view
 * straight through.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanPaymentBindingImpl extends NoVariableBinding {
    public ActivityLoanPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
