/*
 * Implementation for a layout whose binding exposes no fields; construction just passes the
 * component and root up to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBankFundTransferNewBindingImpl extends NoVariableBinding {
    public ActivityBankFundTransferNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
