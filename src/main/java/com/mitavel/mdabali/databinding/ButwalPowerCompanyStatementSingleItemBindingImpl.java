/*
 * Adds nothing to NoVariableBinding: its single constructor forwards the binding component and the
 * root view to the parent unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ButwalPowerCompanyStatementSingleItemBindingImpl extends NoVariableBinding {
    public ButwalPowerCompanyStatementSingleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
