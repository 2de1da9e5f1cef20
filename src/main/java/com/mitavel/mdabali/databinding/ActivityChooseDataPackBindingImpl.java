/*
 * Forwards its component and root to NoVariableBinding and exposes no view fields of its own.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChooseDataPackBindingImpl extends NoVariableBinding {
    public ActivityChooseDataPackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
