/*
 * Concrete subclass of ActivityDishHomeFtthBinding; every field is set by the parent constructor
 * it calls.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDishHomeFtthBindingImpl extends ActivityDishHomeFtthBinding {
    public ActivityDishHomeFtthBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
