/*
 * Shows one payment screen for several providers: the launching intent's internet_type extra picks
 * the title through providerName, and the back button closes the screen.
 */
package com.mitavel.mdabali.Activities.Internet;

import android.os.Bundle;

import com.mitavel.mdabali.BaseActivity;
import com.mitavel.mdabali.databinding.ActivityInternetPaymentBinding;

/** The payment screen shared by the providers InternetActivity names with extra internet_type. */
public class InternetPaymentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInternetPaymentBinding binding = ActivityInternetPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> onBackPressed());
        binding.title.setText(providerName(getIntent().getStringExtra("internet_type")));
    }

    private static String providerName(String internetType) {
        // String.valueOf turns a missing extra into the text "null", which matches no case, so an
        // absent internet_type falls to the generic title instead of making the switch throw.
        switch (String.valueOf(internetType)) {
            case "subi":
                return "Subisu";
            case "ntftth":
                return "NT Fiber";
            case "ntwimax":
                return "NT Wimax";
            case "cltech":
                return "Classic Tech";
            case "techmind":
                return "TechMind";
            default:
                return "Internet";
        }
    }
}
