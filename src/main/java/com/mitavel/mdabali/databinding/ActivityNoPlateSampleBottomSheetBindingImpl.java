/*
 * Thin NoVariableBinding subclass declaring no views; the constructor forwards the binding
 * component and root view to the superclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNoPlateSampleBottomSheetBindingImpl extends NoVariableBinding {
    public ActivityNoPlateSampleBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
