/*
 * Concrete binding declaring no views; the constructor forwards the binding component and root
 * view to NoVariableBinding unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanStatement2BindingImpl extends NoVariableBinding {
    public ActivityLoanStatement2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
