/*
 * Concrete binding exposing no views; the component and root go unchanged to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDishHomeBindingImpl extends NoVariableBinding {
    public ActivityDishHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
