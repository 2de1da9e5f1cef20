/*
 * Implementation for its layout that keeps no view references itself, leaving all state to
 * NoVariableBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBlueBookRenewalPdfViewBindingImpl extends NoVariableBinding {
    public ActivityBlueBookRenewalPdfViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
