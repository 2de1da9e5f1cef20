package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Thin NoVariableBinding subclass; its single constructor hands the binding component and root
 * view to the superclass.
 */
public class ActivityScanQrHistoryBindingImpl extends NoVariableBinding {
    public ActivityScanQrHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
