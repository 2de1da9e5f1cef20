/*
 * Adds nothing to NoVariableBinding: the constructor only passes the binding component and root
 * view on unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanScheduleBindingImpl extends NoVariableBinding {
    public ActivityLoanScheduleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
