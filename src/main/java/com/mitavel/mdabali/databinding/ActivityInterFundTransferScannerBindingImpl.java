/*
 * Adds nothing to NoVariableBinding: its only constructor passes the binding component and root
 * view on unchanged to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInterFundTransferScannerBindingImpl extends NoVariableBinding {
    public ActivityInterFundTransferScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
