/*
 * Concrete subclass of ActivityWebSurferBinding that adds nothing, so the back button lookup
 * happens in the parent constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebSurferBindingImpl extends ActivityWebSurferBinding {
    public ActivityWebSurferBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
