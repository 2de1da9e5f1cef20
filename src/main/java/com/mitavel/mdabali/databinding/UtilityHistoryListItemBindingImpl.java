package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for its layout; NoVariableBinding answers every variable, field and
 * pending-binding query with a no-op.
 */
public class UtilityHistoryListItemBindingImpl extends NoVariableBinding {
    public UtilityHistoryListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
