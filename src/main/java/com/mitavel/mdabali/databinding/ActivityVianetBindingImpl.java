/*
 * Concrete subclass of ActivityVianetBinding with no fields; the back button lookup happens in the
 * parent constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVianetBindingImpl extends ActivityVianetBinding {
    public ActivityVianetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
