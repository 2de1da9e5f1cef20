/*
 * Empty NoVariableBinding subclass whose only constructor passes the given component and root view
 * upward.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AmountDetailsSingleItemBindingImpl extends NoVariableBinding {
    public AmountDetailsSingleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
