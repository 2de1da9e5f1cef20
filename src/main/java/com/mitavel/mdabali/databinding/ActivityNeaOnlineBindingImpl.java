/*
 * Thin subclass of NoVariableBinding whose constructor forwards the binding component and root
 * view and does nothing else.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNeaOnlineBindingImpl extends NoVariableBinding {
    public ActivityNeaOnlineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
