/*
 * Binding subclass with no members beyond a constructor that forwards the component and root to
 * NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityConsolidatedReportBindingImpl extends NoVariableBinding {
    public ActivityConsolidatedReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
