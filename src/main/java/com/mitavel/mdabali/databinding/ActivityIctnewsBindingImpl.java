/*
 * Declares no fields or logic; the constructor hands the binding component and root view unchanged
 * to NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityIctnewsBindingImpl extends NoVariableBinding {
    public ActivityIctnewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
