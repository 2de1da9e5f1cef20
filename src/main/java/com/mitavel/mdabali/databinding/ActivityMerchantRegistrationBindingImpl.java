/*
 * Thin subclass of NoVariableBinding; its constructor hands the binding component and root view
 * directly to the superclass constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMerchantRegistrationBindingImpl extends NoVariableBinding {
    public ActivityMerchantRegistrationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
