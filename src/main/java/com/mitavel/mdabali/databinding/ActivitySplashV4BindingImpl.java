package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Thin NoVariableBinding subclass; the constructor passes the binding component and root view
 * straight to the superclass.
 */
public class ActivitySplashV4BindingImpl extends NoVariableBinding {
    public ActivitySplashV4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
