/*
 * Concrete subclass of BaseConfirmationDialogBinding with no members of its own; all three view
 * lookups happen in the parent constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BaseConfirmationDialogBindingImpl extends BaseConfirmationDialogBinding {
    public BaseConfirmationDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
