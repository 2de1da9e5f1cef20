/*
 * Thin NoVariableBinding subclass; the constructor only hands the binding component and root view
 * to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyQractivityBindingImpl extends NoVariableBinding {
    public ActivityMyQractivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
