/*
 * Presents a static screen: the binding inflates the layout, its root becomes the content view,
 * and the back button triggers back handling.
 */
package com.mitavel.mdabali.Activities.Internet.WebSurfer;

import android.os.Bundle;

import com.mitavel.mdabali.BaseActivity;
import com.mitavel.mdabali.databinding.ActivityWebSurferBinding;

public class WebSurferActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebSurferBinding binding = ActivityWebSurferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> onBackPressed());
    }
}
