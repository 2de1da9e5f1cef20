/*
 * Thin NoVariableBinding subclass; the single constructor forwards the binding component and root
 * view without doing anything else.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFonepayQrBindingImpl extends NoVariableBinding {
    public ActivityFonepayQrBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
