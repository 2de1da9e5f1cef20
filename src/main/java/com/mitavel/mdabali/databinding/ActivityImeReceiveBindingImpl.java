/*
 * Concrete binding with nothing beyond a constructor that passes the binding component and root
 * view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityImeReceiveBindingImpl extends NoVariableBinding {
    public ActivityImeReceiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
