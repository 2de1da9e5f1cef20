/*
 * Base binding for the activity_web_surfer layout that keeps a final reference to the back button,
 * found once at construction. Its inflate method creates the binding through DataBindingUtil,
 * leaving the root unattached because no parent is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.mitavel.mdabali.R;

public abstract class ActivityWebSurferBinding extends NoVariableBinding {
    public final Button backBtn;

    protected ActivityWebSurferBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Found once per binding; the field stays null if the inflated root holds no view with
        // this id.
        backBtn = root.findViewById(R.id.back_btn);
    }

    public static ActivityWebSurferBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_web_surfer, null, false);
    }
}
