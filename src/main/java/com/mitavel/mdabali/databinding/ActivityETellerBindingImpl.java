/*
 * Binding implementation holding nothing of its own; construction forwards the component and root
 * to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityETellerBindingImpl extends NoVariableBinding {
    public ActivityETellerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
