/*
 * Field-less binding implementation: nothing is looked up, and the component and root go straight
 * to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBlueBookRenewalDetailPageBindingImpl extends NoVariableBinding {
    public ActivityBlueBookRenewalDetailPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
