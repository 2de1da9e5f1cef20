/*
 * Thin NoVariableBinding subclass whose constructor passes the binding component and root view on
 * without change.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityETellerScannerBindingImpl extends NoVariableBinding {
    public ActivityETellerScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
