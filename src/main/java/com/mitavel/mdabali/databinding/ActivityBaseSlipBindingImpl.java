/*
 * Binding implementation that adds no view fields; its constructor forwards the component and root
 * to NoVariableBinding unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBaseSlipBindingImpl extends NoVariableBinding {
    public ActivityBaseSlipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
