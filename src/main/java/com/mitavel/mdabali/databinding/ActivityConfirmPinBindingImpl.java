/*
 * Implementation for its layout that holds no views itself and leaves construction wholly to
 * NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityConfirmPinBindingImpl extends NoVariableBinding {
    public ActivityConfirmPinBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
