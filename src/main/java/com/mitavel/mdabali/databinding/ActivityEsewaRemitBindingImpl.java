/*
 * Adds no members to NoVariableBinding; the constructor forwards the binding component and root
 * view directly to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEsewaRemitBindingImpl extends NoVariableBinding {
    public ActivityEsewaRemitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
