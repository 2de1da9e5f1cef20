/*
 * Concrete binding for a layout whose binding declares no fields; it only hands the component and
 * root to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAdslPaymentBindingImpl extends NoVariableBinding {
    public ActivityAdslPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
