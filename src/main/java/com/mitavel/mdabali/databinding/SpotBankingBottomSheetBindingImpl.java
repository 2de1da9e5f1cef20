package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for its layout, adding nothing; setting variables and executing bindings are
 * the inherited no-ops.
 */
public class SpotBankingBottomSheetBindingImpl extends NoVariableBinding {
    public SpotBankingBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
