/*
 * Inflates dialog_pin and hands the three typed texts to the callback when OK is tapped. Nothing
 * is checked here, so an empty field reaches the callback as an empty string.
 */
package com.mitavel.mdabali.new_design.dashboard.ui.pindialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.mitavel.mdabali.R;

/** Asks for the PIN and access code that authorise a payment, and the account to pay from. */
public class PinDialogFragment extends DialogFragment {
    private final PinDialogCallback callback;

    public interface PinDialogCallback {
        /**
         * The order is pin, access code, account number, which differs from the order the fields
         * are looked up in onCreateView.
         */
        void onPinEntered(String pin, String accessCode, String accNum);
    }

    public PinDialogFragment(PinDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pin, container, false);
        EditText accNum = view.findViewById(R.id.acc_num_edt);
        EditText pin = view.findViewById(R.id.pin_edt);
        EditText accessCode = view.findViewById(R.id.access_code_edt);
        view.findViewById(R.id.ok_btn).setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so the caller acts with it already
            // closing and can show its own dialog or toast on top.
            dismiss();
            callback.onPinEntered(pin.getText().toString(), accessCode.getText().toString(), accNum.getText().toString());
        });
        return view;
    }
}
