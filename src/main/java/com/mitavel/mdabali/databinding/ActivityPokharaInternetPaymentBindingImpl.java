package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete subclass of ActivityPokharaInternetPaymentBinding; its public constructor forwards to
 * the protected one, which looks up the back button.
 */
public class ActivityPokharaInternetPaymentBindingImpl extends ActivityPokharaInternetPaymentBinding {
    public ActivityPokharaInternetPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
