package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds nothing to NoVariableBinding: the constructor forwards the binding component and root view
 * without change.
 */
public class ActivityScanQrBindingImpl extends NoVariableBinding {
    public ActivityScanQrBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
