/*
 * Adds no state to NoVariableBinding; its constructor forwards the component and root unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDigitalStatementBindingImpl extends NoVariableBinding {
    public ActivityDigitalStatementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
