/*
 * Instantiable form of ActivityBroadlinkBinding; every lookup happens in the parent constructor it
 * calls.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBroadlinkBindingImpl extends ActivityBroadlinkBinding {
    public ActivityBroadlinkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
