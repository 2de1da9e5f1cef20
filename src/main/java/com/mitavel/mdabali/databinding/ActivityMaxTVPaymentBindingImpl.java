/*
 * Adds no views or logic to NoVariableBinding; its constructor hands the binding component and
 * root view over unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMaxTVPaymentBindingImpl extends NoVariableBinding {
    public ActivityMaxTVPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
