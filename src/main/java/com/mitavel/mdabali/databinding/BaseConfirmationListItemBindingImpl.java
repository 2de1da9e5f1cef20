/*
 * Concrete subclass of BaseConfirmationListItemBinding that adds nothing; the label and value
 * lookups run in the parent constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BaseConfirmationListItemBindingImpl extends BaseConfirmationListItemBinding {
    public BaseConfirmationListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
