/*
 * Concrete binding created for its layout; every behaviour comes from NoVariableBinding, so
 * nothing is bound or observed.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OtherServicesSingleItemBindingImpl extends NoVariableBinding {
    public OtherServicesSingleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
