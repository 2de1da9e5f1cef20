/*
 * Adds nothing over NoVariableBinding: the constructor hands over the component and the inflated
 * root, and no views are cached.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityButwalPowerCompanyPaymentDetailBindingImpl extends NoVariableBinding {
    public ActivityButwalPowerCompanyPaymentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
