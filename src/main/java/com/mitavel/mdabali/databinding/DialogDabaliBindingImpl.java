/*
 * Concrete subclass of DialogDabaliBinding with no members; all view lookups happen in the parent
 * constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogDabaliBindingImpl extends DialogDabaliBinding {
    public DialogDabaliBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
