package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete subclass of ActivityInternetBinding; its public constructor forwards to the protected
 * one, which performs all fourteen button lookups.
 */
public class ActivityInternetBindingImpl extends ActivityInternetBinding {
    public ActivityInternetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
