/*
 * Adds nothing to NoVariableBinding: its single constructor forwards the binding component and
 * root view to the superclass unchanged, with no further setup.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMerchantPaymentDetailsNewDialogueBindingImpl extends NoVariableBinding {
    public ActivityMerchantPaymentDetailsNewDialogueBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
