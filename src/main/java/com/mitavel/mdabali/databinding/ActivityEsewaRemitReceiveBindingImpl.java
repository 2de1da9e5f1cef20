/*
 * Thin subclass of NoVariableBinding; its constructor only forwards the binding component and root
 * view to the superclass constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEsewaRemitReceiveBindingImpl extends NoVariableBinding {
    public ActivityEsewaRemitReceiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
