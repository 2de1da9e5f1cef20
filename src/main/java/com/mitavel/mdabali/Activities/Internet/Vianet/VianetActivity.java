/*
 * Displays a fixed screen from its generated binding and reads nothing from the intent; the back
 * button runs the normal back handling.
 */
package com.mitavel.mdabali.Activities.Internet.Vianet;

import android.os.Bundle;

import com.mitavel.mdabali.BaseActivity;
import com.mitavel.mdabali.databinding.ActivityVianetBinding;

public class VianetActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVianetBinding binding = ActivityVianetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> onBackPressed());
    }
}
