/*
 * Concrete NoVariableBinding subclass; the constructor only relays the component and root it
 * receives.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassicTechBindingImpl extends NoVariableBinding {
    public ActivityClassicTechBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
