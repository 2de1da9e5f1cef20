/*
 * Binding implementation with no state of its own; the parent receives the component and root it
 * is constructed with.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChooseQRTypeBindingImpl extends NoVariableBinding {
    public ActivityChooseQRTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
