/*
 * Concrete binding with no fields or methods beyond a constructor passing the binding component
 * and root view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGmeReceiveBindingImpl extends NoVariableBinding {
    public ActivityGmeReceiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
