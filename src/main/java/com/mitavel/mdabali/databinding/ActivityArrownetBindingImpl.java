/*
 * Instantiable form of ActivityArrownetBinding that adds nothing; the parent constructor finds the
 * back button.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityArrownetBindingImpl extends ActivityArrownetBinding {
    public ActivityArrownetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
