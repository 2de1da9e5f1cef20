/*
 * Adds no members to NoVariableBinding; its constructor hands the binding component and root view
 * to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanInformationBindingImpl extends NoVariableBinding {
    public ActivityLoanInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
