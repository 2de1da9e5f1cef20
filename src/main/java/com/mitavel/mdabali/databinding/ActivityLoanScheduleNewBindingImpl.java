/*
 * Thin NoVariableBinding subclass; its constructor hands the binding component and root view to
 * the superclass and does nothing else.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanScheduleNewBindingImpl extends NoVariableBinding {
    public ActivityLoanScheduleNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
