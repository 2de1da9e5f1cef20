/*
 * Concrete binding with no views of its own; the constructor passes the binding component and root
 * view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHelpVideoBindingImpl extends NoVariableBinding {
    public ActivityHelpVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
