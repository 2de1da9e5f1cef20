/*
 * Binding for one base_confirmation_list_item row that finds its label and value text views once,
 * at construction, and keeps them in final fields. The inflate method takes an explicit parent so
 * the row can be created for a containing layout.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.mitavel.mdabali.R;

public abstract class BaseConfirmationListItemBinding extends NoVariableBinding {
    public final TextView label;
    public final TextView value;

    protected BaseConfirmationListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        label = root.findViewById(R.id.label);
        value = root.findViewById(R.id.value);
    }

    /**
     * With attachToParent false, the parent only supplies layout parameters; with true, the row is
     * added to parent at once.
     */
    public static BaseConfirmationListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.base_confirmation_list_item, parent, attachToParent);
    }
}
