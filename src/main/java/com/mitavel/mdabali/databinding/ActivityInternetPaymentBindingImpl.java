package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete subclass of ActivityInternetPaymentBinding; its public constructor forwards to the
 * protected one that finds the back button and title.
 */
public class ActivityInternetPaymentBindingImpl extends ActivityInternetPaymentBinding {
    public ActivityInternetPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
