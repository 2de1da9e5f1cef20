/*
 * Binding implementation that caches no views and passes its two constructor arguments straight
 * upward.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDepositStatementBindingImpl extends NoVariableBinding {
    public ActivityDepositStatementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
