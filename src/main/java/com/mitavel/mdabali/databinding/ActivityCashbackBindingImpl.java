/*
 * Implementation built from a component and a root view, both passed to NoVariableBinding; it
 * declares no views.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCashbackBindingImpl extends NoVariableBinding {
    public ActivityCashbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
