/*
 * Adds nothing to NoVariableBinding: the constructor forwards the binding component and root view
 * to it unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityETellerHistoryBindingImpl extends NoVariableBinding {
    public ActivityETellerHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
