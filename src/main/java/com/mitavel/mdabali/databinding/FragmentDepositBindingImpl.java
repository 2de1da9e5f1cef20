/*
 * Binding with no fields; all of its state comes from NoVariableBinding, which receives the
 * constructor arguments.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDepositBindingImpl extends NoVariableBinding {
    public FragmentDepositBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
