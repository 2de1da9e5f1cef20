/*
 * Adds nothing to NoVariableBinding; its constructor forwards the component and root view
 * unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWepayBindingImpl extends NoVariableBinding {
    public ActivityWepayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
