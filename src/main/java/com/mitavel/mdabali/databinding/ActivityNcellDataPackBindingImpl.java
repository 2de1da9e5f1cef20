/*
 * Concrete binding adding nothing of its own; its constructor forwards the component and root view
 * to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNcellDataPackBindingImpl extends NoVariableBinding {
    public ActivityNcellDataPackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
