/*
 * Concrete binding declaring no members; the constructor passes the binding component and root
 * view straight to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMerchantLocationBindingImpl extends NoVariableBinding {
    public ActivityMerchantLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
