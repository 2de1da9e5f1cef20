/*
 * Adds no members to NoVariableBinding; its single constructor forwards the binding component and
 * root view unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNtcDataPackInnerBindingImpl extends NoVariableBinding {
    public ActivityNtcDataPackInnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
