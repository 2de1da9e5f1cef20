/*
 * Shows the menu of internet providers and opens the matching bill or payment screen for each.
 * Several providers share InternetPaymentActivity and are told apart by an "internet_type" extra,
 * while others have their own screen. One provider instead asks for a username in a dialog, runs a
 * bill lookup here and only opens its data screen once the decoded reply arrives. The phone value
 * in imei is read in onCreate, but none of the shown methods use it.
 */
package com.mitavel.mdabali.Activities.Internet;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.mitavel.mdabali.Activities.Internet.Arrownet.ArrownetActivity;
import com.mitavel.mdabali.Activities.Internet.Barahi.BarahiInternetActivity;
import com.mitavel.mdabali.Activities.Internet.Broadlink.BroadlinkActivity;
import com.mitavel.mdabali.Activities.Internet.DishHomeFtth.DishHomeFtthActivity;
import com.mitavel.mdabali.Activities.Internet.Vianet.VianetActivity;
import com.mitavel.mdabali.Activities.Internet.WebSurfer.WebSurferActivity;
import com.mitavel.mdabali.Activities.Internet.Worldlink.GetDetailsResponse.WorldLinkGetDetailsResponse;
import com.mitavel.mdabali.Activities.Internet.Worldlink.WorldLinkDataActivity;
import com.mitavel.mdabali.Activities.Internet.pokharaInternet.PokharaInternetPaymentActivity;
import com.mitavel.mdabali.BaseActivity;
import com.mitavel.mdabali.Helper.GlobalState;
import com.mitavel.mdabali.Helper.TelephonyInfo;
import com.mitavel.mdabali.Helper.TransparentProgressDialog;
import com.mitavel.mdabali.Pojo.RegisterReturn;
import com.mitavel.mdabali.Pojo.base.BaseRequest;
import com.mitavel.mdabali.Pojo.base.BaseResponse;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.Utils.CustomToastNew;
import com.mitavel.mdabali.Wiring.AppFunction;
import com.mitavel.mdabali.databinding.ActivityInternetBinding;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InternetActivity extends BaseActivity {

    private ActivityInternetBinding binding;
    TransparentProgressDialog mProgressDialog;
    /**
     * Same request code value as DishHomeFtthActivity. This class has no
     * onRequestPermissionsResult, so after a fresh grant imei stays unset until the activity is
     * created again.
     */
    public static final int MY_PERMISSIONS_READ_PHONE_STATE = 18833;
    TelephonyInfo telephonyInfo;
    String imei;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInternetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> {
            onBackPressed();
        });
        // If permission is already held, imei is read at once; otherwise only the permission
        // request is made.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            telephonyInfo = TelephonyInfo.getInstance(this);
            imei = telephonyInfo.getImsiSIM1();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, MY_PERMISSIONS_READ_PHONE_STATE);
        }

        initUI();


    }

    /**
     * mProgressDialog is created here, before any listener that shows it can run.
     */
    private void initUI() {
        mProgressDialog = new TransparentProgressDialog(this);

        binding.subisu.setOnClickListener(v -> {

            // The string extra picks the provider inside the shared payment screen; other provider
            // screens are started with no extra.
            startActivity(new Intent(this, InternetPaymentActivity.class).putExtra("internet_type", "subi"));
        });

        binding.ntFiber.setOnClickListener(view -> {
            startActivity(new Intent(this, InternetPaymentActivity.class).putExtra("internet_type", "ntftth"));
        });

        binding.ntWimax.setOnClickListener(view -> {
            startActivity(new Intent(this, InternetPaymentActivity.class).putExtra("internet_type", "ntwimax"));
        });
        binding.classicTech.setOnClickListener(view -> {
            startActivity(new Intent(this, InternetPaymentActivity.class).putExtra("internet_type", "cltech"));
        });
        binding.techMind.setOnClickListener(view -> {
            startActivity(new Intent(this, InternetPaymentActivity.class).putExtra("internet_type", "techmind"));
        });

        binding.pokharaInternet.setOnClickListener(view -> {
            startActivity(new Intent(this, PokharaInternetPaymentActivity.class));
        });

        binding.broadLink.setOnClickListener(view -> {
            startActivity(new Intent(this, BroadlinkActivity.class));
        });
        binding.barahiInternet.setOnClickListener(view -> {
            startActivity(new Intent(this, BarahiInternetActivity.class));
        });

        binding.vianet.setOnClickListener(view -> {
            startActivity(new Intent(this, VianetActivity.class));
        });

        // Unlike the other entries, this one does not open a screen directly. It first collects a
        // username and runs a lookup.
        binding.worldlink.setOnClickListener(view -> {
            worldLinkDialog();
        });

        binding.webSurfer.setOnClickListener(view -> {
            startActivity(new Intent(this, WebSurferActivity.class));
        });
        binding.arrowNet.setOnClickListener(view -> {
            startActivity(new Intent(this, ArrownetActivity.class));
        });

        binding.dishHomeFtth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(InternetActivity.this, DishHomeFtthActivity.class));
            }
        });

    }

    public void worldLinkDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_worldlink_username);
        // With cancelable off, the dialog closes only through its two buttons.
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        EditText etUserName = dialog.findViewById(R.id.dialog_worldlink_edittext_edit_text);
        Button okayBtn = dialog.findViewById(R.id.dialog_worldlink_okay_button);
        Button cancelBtn = dialog.findViewById(R.id.dialog_worldlink_cancel_button);

        // The username is not trimmed, so a name of spaces only passes this check.
        okayBtn.setOnClickListener(view -> {
            if (etUserName.getText().toString().isEmpty()) {
                new CustomToastNew(this).showErrorToast("Username Should not be Empty");
            } else {
                dialog.dismiss();
                mProgressDialog.show();
                // The raw, untrimmed text is sent as the beneficiary.
                callRetrofitforWorldLink(etUserName.getText().toString());
            }
        });
        cancelBtn.setOnClickListener(view -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Sends a bill lookup with the "wlink" service code. On success it hands the decoded reply to
     * WorldLinkDataActivity as JSON, together with the username.
     */
    public void callRetrofitforWorldLink(final String username) {
        mProgressDialog.show();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cooperativeID", getResources().getString(R.string.COOPERATIVE_ID));
            jsonObject.put("beneficiary", username);
            jsonObject.put("service", "wlink");
            jsonObject.put("req_mobile", new Gson().fromJson(GlobalState.singleton.getPREFS_VALID_USER_INFO(), RegisterReturn.class).getMobile());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request payload is JWT-encoded, then Base64-encoded three times
        String encode = AppFunction.base64EncodeNtimes(AppFunction.encodeToJWT(jsonObject), 3);
        // Reverses the encoding only to log the plain payload; the encoded string is what is sent.
        String decode = AppFunction.decodeToJWT(AppFunction.base64DecodeNtimes(encode, 3));
        Log.d("WlinkEncoded", encode);
        Log.d("WlinkDecoded", decode);


        getRestClient().getBillDetail(getSharedPref().getAuthToken(), new BaseRequest(encode)).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // The progress dialog is dismissed first, so every branch below leaves it closed.
                mProgressDialog.dismiss();
                if (response.body() != null) {
                    if (response.body().isStatus()) {
                        String decode = AppFunction.decodeResponseBody(AppFunction.base64DecodeNtimes(response.body().getData(), 3));
                        Log.i("TAG", "onResponse: " + decode);
                        WorldLinkGetDetailsResponse worldLinkGetDetailsResponse = new Gson().fromJson(decode, WorldLinkGetDetailsResponse.class);
                        // The reply is parsed into WorldLinkGetDetailsResponse and then turned
                        // back into JSON, so the extra holds only the fields that class maps.
                        startActivity(new Intent(InternetActivity.this, WorldLinkDataActivity.class)
                                .putExtra("wlink_data", new Gson().toJson(worldLinkGetDetailsResponse)).putExtra("username", username));
                    } else {
                        new CustomToastNew(InternetActivity.this).showErrorToast(response.body().getMessage());
                    }

                } else {
                    // With no body, the toast shows the HTTP status message instead of the fixed
                    // network text used in onFailure.
                    new CustomToastNew(InternetActivity.this).showErrorToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                new CustomToastNew(InternetActivity.this).showErrorToast("Server/Network Issue");
            }
        });
    }
}
