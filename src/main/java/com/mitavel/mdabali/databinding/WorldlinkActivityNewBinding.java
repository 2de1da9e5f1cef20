/*
 * Typed view holder for the worldlink_activity_new layout. The constructor looks up four views
 * once by id and keeps them in final fields. The static inflate creates the layout's binding
 * through DataBindingUtil, so callers reach the views without their own findViewById calls.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.mitavel.mdabali.R;

public abstract class WorldlinkActivityNewBinding extends NoVariableBinding {
    public final Button backBtn;
    public final TextView username;
    public final TextView customerName;
    public final TextView amount;

    protected WorldlinkActivityNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById gives null for an id the root does not contain, so any of these fields can
        // be null.
        backBtn = root.findViewById(R.id.back_btn);
        username = root.findViewById(R.id.username);
        customerName = root.findViewById(R.id.customer_name);
        amount = root.findViewById(R.id.amount);
    }

    public static WorldlinkActivityNewBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.worldlink_activity_new, null, false);
    }
}
