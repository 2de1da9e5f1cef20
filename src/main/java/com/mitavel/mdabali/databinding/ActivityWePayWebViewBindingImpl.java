/*
 * Binding with no fields; all of its state comes from NoVariableBinding, which receives the
 * constructor arguments as given.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWePayWebViewBindingImpl extends NoVariableBinding {
    public ActivityWePayWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
