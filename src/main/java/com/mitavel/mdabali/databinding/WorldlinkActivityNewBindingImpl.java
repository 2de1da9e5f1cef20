package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete class behind WorldlinkActivityNewBinding; it adds nothing, so the parent constructor
 * does the view lookup.
 */
public class WorldlinkActivityNewBindingImpl extends WorldlinkActivityNewBinding {
    public WorldlinkActivityNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
