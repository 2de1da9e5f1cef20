/*
 * Empty NoVariableBinding subclass whose only constructor passes the given component and root view
 * to its parent.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFlightSearchBindingImpl extends NoVariableBinding {
    public FragmentFlightSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
