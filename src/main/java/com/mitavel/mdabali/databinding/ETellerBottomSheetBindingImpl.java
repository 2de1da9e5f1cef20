/*
 * Subclass of NoVariableBinding with no members beyond a constructor that forwards both arguments
 * to super.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ETellerBottomSheetBindingImpl extends NoVariableBinding {
    public ETellerBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
