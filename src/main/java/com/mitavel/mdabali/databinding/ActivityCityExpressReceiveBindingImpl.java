/*
 * Field-free implementation: construction delegates entirely to NoVariableBinding with the given
 * component and root view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCityExpressReceiveBindingImpl extends NoVariableBinding {
    public ActivityCityExpressReceiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
