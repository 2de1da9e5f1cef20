/*
 * Concrete binding that declares no views or variables; its only constructor hands the binding
 * component and root view unchanged to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityETellerPaymentRequestHistoryBindingImpl extends NoVariableBinding {
    public ActivityETellerPaymentRequestHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
