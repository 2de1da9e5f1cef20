/*
 * Adds nothing to NoVariableBinding: the constructor forwards the component and root view
 * unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShareBindingImpl extends NoVariableBinding {
    public FragmentShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
