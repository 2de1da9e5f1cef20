/*
 * Adds nothing to NoVariableBinding: the constructor only forwards the binding component and root
 * view to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGmeSendBindingImpl extends NoVariableBinding {
    public ActivityGmeSendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
