package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Thin NoVariableBinding subclass whose single constructor forwards the binding component and root
 * view straight to the superclass.
 */
public class ActivityPrimeLifeInsuranceBindingImpl extends NoVariableBinding {
    public ActivityPrimeLifeInsuranceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
