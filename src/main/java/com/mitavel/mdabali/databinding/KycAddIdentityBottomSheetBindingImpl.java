/*
 * Binding with no fields of its own; all of its state comes from NoVariableBinding, which receives
 * the constructor arguments.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class KycAddIdentityBottomSheetBindingImpl extends NoVariableBinding {
    public KycAddIdentityBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
