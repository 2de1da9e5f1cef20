/*
 * Thin NoVariableBinding subclass; its constructor hands over the binding component and root view
 * unchanged and does nothing else.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGoldSilverNewBindingImpl extends NoVariableBinding {
    public ActivityGoldSilverNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
