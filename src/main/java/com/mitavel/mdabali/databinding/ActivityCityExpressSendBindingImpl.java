/*
 * Binding implementation that stores nothing itself and forwards the component and root to its
 * parent class.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCityExpressSendBindingImpl extends NoVariableBinding {
    public ActivityCityExpressSendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
