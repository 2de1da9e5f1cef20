/*
 * Adds no views to NoVariableBinding; its constructor forwards the binding component and root view
 * without change.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityImeSendBindingImpl extends NoVariableBinding {
    public ActivityImeSendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
