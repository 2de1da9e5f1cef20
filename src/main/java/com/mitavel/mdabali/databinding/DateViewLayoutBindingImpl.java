/*
 * Concrete binding that declares no views or logic; construction is handed entirely to
 * NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DateViewLayoutBindingImpl extends NoVariableBinding {
    public DateViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
