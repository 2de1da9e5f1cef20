/*
 * Shows a fixed screen from its generated binding and wires only a back button.
 */
package com.mitavel.mdabali.Activities.Internet.Barahi;

import android.os.Bundle;

import com.mitavel.mdabali.BaseActivity;
import com.mitavel.mdabali.databinding.ActivityBarahiInternetBinding;

public class BarahiInternetActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBarahiInternetBinding binding = ActivityBarahiInternetBinding.inflate(getLayoutInflater());
        // The binding's root view, not a layout id, becomes the content, so backBtn refers to the
        // view that is actually on screen.
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> onBackPressed());
    }
}
