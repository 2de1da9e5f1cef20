/*
 * Subclass of NoVariableBinding with only a constructor that forwards both arguments to super.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWaterBindingImpl extends NoVariableBinding {
    public ActivityWaterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
