/*
 * Declares no view fields; the component and root are passed directly to NoVariableBinding at
 * construction.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClearTVPaymentBindingImpl extends NoVariableBinding {
    public ActivityClearTVPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
