/*
 * Declares no views or methods; the single constructor passes the binding component and root view
 * unchanged to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNcellDataPackInnerBindingImpl extends NoVariableBinding {
    public ActivityNcellDataPackInnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
