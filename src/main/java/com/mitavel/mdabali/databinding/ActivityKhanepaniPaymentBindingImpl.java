/*
 * Concrete binding with no fields of its own; the constructor forwards the binding component and
 * root view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityKhanepaniPaymentBindingImpl extends NoVariableBinding {
    public ActivityKhanepaniPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
