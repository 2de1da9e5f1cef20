/*
 * Concrete binding with no fields: each instance is just a NoVariableBinding built over the given
 * component and root view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCoopToCoopTransactionHistoryBindingImpl extends NoVariableBinding {
    public ActivityCoopToCoopTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
