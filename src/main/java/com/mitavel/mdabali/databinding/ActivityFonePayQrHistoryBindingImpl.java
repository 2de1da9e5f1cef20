/*
 * Adds no views or logic to NoVariableBinding, whose constructor receives the binding component
 * and root view unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFonePayQrHistoryBindingImpl extends NoVariableBinding {
    public ActivityFonePayQrHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
