/*
 * Concrete subclass of ActivityBarahiInternetBinding; the parent constructor does the back button
 * lookup.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBarahiInternetBindingImpl extends ActivityBarahiInternetBinding {
    public ActivityBarahiInternetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
