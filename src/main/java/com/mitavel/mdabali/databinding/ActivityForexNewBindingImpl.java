/*
 * Concrete binding declaring nothing of its own; the constructor hands the binding component and
 * root view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityForexNewBindingImpl extends NoVariableBinding {
    public ActivityForexNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
