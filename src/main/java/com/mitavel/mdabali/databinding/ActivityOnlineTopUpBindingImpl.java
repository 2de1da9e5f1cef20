/*
 * Thin subclass of NoVariableBinding; the constructor passes the binding component and root view
 * straight to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOnlineTopUpBindingImpl extends NoVariableBinding {
    public ActivityOnlineTopUpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
