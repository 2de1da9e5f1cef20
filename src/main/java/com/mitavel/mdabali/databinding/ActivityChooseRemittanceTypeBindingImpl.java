/*
 * Concrete binding that caches no views; its single constructor passes both arguments to
 * NoVariableBinding unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChooseRemittanceTypeBindingImpl extends NoVariableBinding {
    public ActivityChooseRemittanceTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
