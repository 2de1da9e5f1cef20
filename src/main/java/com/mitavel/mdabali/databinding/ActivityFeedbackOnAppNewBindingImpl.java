/*
 * Concrete binding with no view fields; the constructor passes the binding component and root view
 * straight to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFeedbackOnAppNewBindingImpl extends NoVariableBinding {
    public ActivityFeedbackOnAppNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
