/*
 * Subclass of NoVariableBinding with no members beyond a single constructor that forwards both of
 * its arguments to super.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTinpusteBasicInformationBindingImpl extends NoVariableBinding {
    public FragmentTinpusteBasicInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
