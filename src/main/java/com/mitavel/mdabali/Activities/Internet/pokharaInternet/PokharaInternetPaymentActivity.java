/*
 * Shows a fixed payment layout through its generated binding; it wires only the back button and
 * reads neither extras nor preferences, so this screen makes no server calls.
 */
package com.mitavel.mdabali.Activities.Internet.pokharaInternet;

import android.os.Bundle;

import com.mitavel.mdabali.BaseActivity;
import com.mitavel.mdabali.databinding.ActivityPokharaInternetPaymentBinding;

public class PokharaInternetPaymentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPokharaInternetPaymentBinding binding = ActivityPokharaInternetPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> onBackPressed());
    }
}
