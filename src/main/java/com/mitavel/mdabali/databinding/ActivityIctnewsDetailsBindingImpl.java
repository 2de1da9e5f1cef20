/*
 * Thin NoVariableBinding subclass; the constructor only forwards the binding component and root
 * view to the superclass constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityIctnewsDetailsBindingImpl extends NoVariableBinding {
    public ActivityIctnewsDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
