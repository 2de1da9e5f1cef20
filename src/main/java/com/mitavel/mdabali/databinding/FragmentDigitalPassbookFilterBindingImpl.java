/*
 * Adds nothing to NoVariableBinding: its single constructor forwards the binding component and
 * root view to the parent unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDigitalPassbookFilterBindingImpl extends NoVariableBinding {
    public FragmentDigitalPassbookFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
