/*
 * Inflates a fixed layout through its binding and shows it; no extras are read and no request is
 * made, so going back is the only action.
 */
package com.mitavel.mdabali.Activities.Internet.Broadlink;

import android.os.Bundle;

import com.mitavel.mdabali.BaseActivity;
import com.mitavel.mdabali.databinding.ActivityBroadlinkBinding;

public class BroadlinkActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBroadlinkBinding binding = ActivityBroadlinkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> onBackPressed());
    }
}
