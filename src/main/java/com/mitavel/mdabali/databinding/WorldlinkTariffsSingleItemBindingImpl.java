package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for its layout; it passes the component and root to NoVariableBinding and adds
 * nothing.
 */
public class WorldlinkTariffsSingleItemBindingImpl extends NoVariableBinding {
    public WorldlinkTariffsSingleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
