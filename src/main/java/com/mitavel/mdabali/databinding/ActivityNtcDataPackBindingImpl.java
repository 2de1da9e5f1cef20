/*
 * Concrete binding with no fields or logic; the constructor hands the binding component and root
 * view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNtcDataPackBindingImpl extends NoVariableBinding {
    public ActivityNtcDataPackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
