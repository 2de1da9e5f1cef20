/*
 * Thin NoVariableBinding subclass; the constructor hands the binding component and root view
 * straight to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityKhanepaniOptionsBindingImpl extends NoVariableBinding {
    public ActivityKhanepaniOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
