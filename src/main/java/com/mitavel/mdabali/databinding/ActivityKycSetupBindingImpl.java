/*
 * Declares no views or logic; the constructor hands the binding component and root view straight
 * to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityKycSetupBindingImpl extends NoVariableBinding {
    public ActivityKycSetupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
