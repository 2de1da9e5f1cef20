package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding declaring no fields or methods; its constructor passes the binding component
 * and root view straight to NoVariableBinding.
 */
public class ActivityRequestMobileBankingBindingImpl extends NoVariableBinding {
    public ActivityRequestMobileBankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
