/*
 * Concrete binding adding nothing of its own: the constructor hands the binding component and root
 * view to NoVariableBinding unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEsewaRemitOptionsBindingImpl extends NoVariableBinding {
    public ActivityEsewaRemitOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
