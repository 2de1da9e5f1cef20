/*
 * Concrete binding that declares no members of its own; the constructor forwards the binding
 * component and root view to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInsuranceGetDetailBindingImpl extends NoVariableBinding {
    public ActivityInsuranceGetDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
