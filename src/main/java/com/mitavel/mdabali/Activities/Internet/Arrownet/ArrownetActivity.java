/*
 * Shows a static screen built from its generated layout binding; its only behaviour is the back
 * button, which runs the activity's back handling and so normally closes it.
 */
package com.mitavel.mdabali.Activities.Internet.Arrownet;

import android.os.Bundle;

import com.mitavel.mdabali.BaseActivity;
import com.mitavel.mdabali.databinding.ActivityArrownetBinding;

public class ArrownetActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityArrownetBinding binding = ActivityArrownetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> onBackPressed());
    }
}
