/*
 * Binding for the base_confirmation_dialog layout that looks up a LinearLayout and two buttons
 * once, in its constructor, and keeps them in final fields. Callers can fill the LinearLayout with
 * rows, for example ones built by BaseConfirmationListItemBinding, and attach listeners to the
 * buttons.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.mitavel.mdabali.R;

public abstract class BaseConfirmationDialogBinding extends NoVariableBinding {
    public final LinearLayout list;
    public final Button confirmBtn;
    public final Button cancelBtn;

    protected BaseConfirmationDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The three lookups run once per binding, after the parent constructor; each field is null
        // if the root has no view with that id.
        list = root.findViewById(R.id.list);
        confirmBtn = root.findViewById(R.id.confirm_btn);
        cancelBtn = root.findViewById(R.id.cancel_btn);
    }

    /**
     * With attachToParent false, parent only supplies layout parameters; with true, the inflated
     * root is also added to parent.
     */
    public static BaseConfirmationDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.base_confirmation_dialog, parent, attachToParent);
    }
}
