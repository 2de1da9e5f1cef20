/*
 * Concrete binding with no fields or logic of its own; the constructor passes the binding
 * component and root view straight to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityETellerPaymentRequestBindingImpl extends NoVariableBinding {
    public ActivityETellerPaymentRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
