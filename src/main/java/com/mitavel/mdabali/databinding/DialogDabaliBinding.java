/*
 * Binding for the dialog_dabali layout that finds a title, a message and a positive button once,
 * at construction, and keeps them in final fields. Its inflate method creates the binding through
 * DataBindingUtil with no parent, so the root is left unattached.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.mitavel.mdabali.R;

public abstract class DialogDabaliBinding extends NoVariableBinding {
    public final TextView title;
    public final TextView message;
    public final Button positiveBtn;

    protected DialogDabaliBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The three lookups run once per binding; each field is null if the root has no view with
        // that id.
        title = root.findViewById(R.id.title);
        message = root.findViewById(R.id.message);
        positiveBtn = root.findViewById(R.id.positive_btn);
    }

    public static DialogDabaliBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_dabali, null, false);
    }
}
