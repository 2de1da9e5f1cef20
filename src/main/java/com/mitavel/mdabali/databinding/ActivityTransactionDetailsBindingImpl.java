/*
 * Concrete binding that declares no views or logic of its own; construction is handed entirely to
 * NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTransactionDetailsBindingImpl extends NoVariableBinding {
    public ActivityTransactionDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
