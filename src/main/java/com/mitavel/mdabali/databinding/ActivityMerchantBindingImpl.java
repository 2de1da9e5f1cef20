/*
 * Thin NoVariableBinding subclass whose only constructor forwards the binding component and root
 * view to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMerchantBindingImpl extends NoVariableBinding {
    public ActivityMerchantBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
