/*
 * Thin subclass of NoVariableBinding whose constructor forwards the binding component and root
 * view unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGenerateQrBindingImpl extends NoVariableBinding {
    public ActivityGenerateQrBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
