/*
 * Relays its component and root view to NoVariableBinding; no views are looked up or stored here.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCoopToCoopBindingImpl extends NoVariableBinding {
    public ActivityCoopToCoopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
