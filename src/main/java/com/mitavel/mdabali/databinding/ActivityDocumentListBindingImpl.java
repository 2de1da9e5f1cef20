/*
 * Implementation without view fields, whose constructor only delegates to NoVariableBinding with
 * the component and root.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDocumentListBindingImpl extends NoVariableBinding {
    public ActivityDocumentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
