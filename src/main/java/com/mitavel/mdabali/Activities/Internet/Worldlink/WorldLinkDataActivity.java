/*
 * Displays a looked-up customer: the launching intent carries the lookup reply as JSON in
 * wlink_data plus a username string, and onCreate parses the JSON with Gson and copies the name
 * and amount into the layout.
 */
package com.mitavel.mdabali.Activities.Internet.Worldlink;

import android.os.Bundle;

import com.google.gson.Gson;
import com.mitavel.mdabali.Activities.Internet.Worldlink.GetDetailsResponse.WorldLinkGetDetailsResponse;
import com.mitavel.mdabali.BaseActivity;
import com.mitavel.mdabali.databinding.WorldlinkActivityNewBinding;

/** Shows the WorldLink customer InternetActivity looked up. */
public class WorldLinkDataActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WorldlinkActivityNewBinding binding = WorldlinkActivityNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> onBackPressed());
        // The caller must put a JSON object in wlink_data; fields missing from it stay null, and a
        // TextView given null text shows it as empty.
        WorldLinkGetDetailsResponse details = new Gson().fromJson(getIntent().getStringExtra("wlink_data"), WorldLinkGetDetailsResponse.class);
        binding.username.setText(getIntent().getStringExtra("username"));
        binding.customerName.setText(details.getCustomerName());
        binding.amount.setText(details.getAmount());
    }
}
