/*
 * Adds no members to NoVariableBinding; its constructor passes the binding component and root view
 * straight through to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFundTransfer2BindingImpl extends NoVariableBinding {
    public ActivityFundTransfer2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
