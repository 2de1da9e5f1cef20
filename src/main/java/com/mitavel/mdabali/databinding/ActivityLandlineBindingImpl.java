/*
 * Thin NoVariableBinding subclass; its single constructor passes the binding component and root
 * view through without change.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLandlineBindingImpl extends NoVariableBinding {
    public ActivityLandlineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
