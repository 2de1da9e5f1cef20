/*
 * Concrete binding with no views or logic; construction is handed entirely to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ForexListBindingImpl extends NoVariableBinding {
    public ForexListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
