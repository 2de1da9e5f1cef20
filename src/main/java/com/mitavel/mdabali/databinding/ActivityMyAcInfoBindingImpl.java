/*
 * Adds no members to NoVariableBinding; its constructor passes the binding component and root view
 * through unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyAcInfoBindingImpl extends NoVariableBinding {
    public ActivityMyAcInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
