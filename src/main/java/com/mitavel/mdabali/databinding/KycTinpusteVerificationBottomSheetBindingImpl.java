/*
 * Empty NoVariableBinding subclass whose only constructor passes the given binding component and
 * root view straight to its parent.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class KycTinpusteVerificationBottomSheetBindingImpl extends NoVariableBinding {
    public KycTinpusteVerificationBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
