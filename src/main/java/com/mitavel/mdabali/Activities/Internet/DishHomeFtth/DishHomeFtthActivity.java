/*
 * Lets a user look up an FTTH internet account by customer ID and then pay its bill, in two server
 * round trips. The lookup posts an encoded JSON request through getBillDetail; on success the
 * decoded reply is kept in dishHomeFtthGetResponse, shown on screen, and the pay button appears.
 * Paying then runs the confirmation dialog, confirm(), the PIN dialog, onPinEntered() and
 * payDishHome(), which posts through topUpMobile. beneficiaryNum and imei are fields shared by
 * both requests, so a lookup has to succeed before payment. A successful payment shows a success
 * dialog that cannot be cancelled and closes the screen.
 */
package com.mitavel.mdabali.Activities.Internet.DishHomeFtth;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.mitavel.mdabali.Activities.Internet.DishHomeFtth.getDetailsResponse.DishHomeFtthGetResponse;
import com.mitavel.mdabali.BaseActivity;
import com.mitavel.mdabali.Helper.GlobalState;
import com.mitavel.mdabali.Helper.TelephonyInfo;
import com.mitavel.mdabali.Helper.TransparentProgressDialog;
import com.mitavel.mdabali.Pojo.RegisterReturn;
import com.mitavel.mdabali.Pojo.base.BaseRequest;
import com.mitavel.mdabali.Pojo.base.BaseResponse;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.Slip.model.BaseSlipModel;
import com.mitavel.mdabali.Utils.ConfirmationDialog.BaseConfirmationDialog;
import com.mitavel.mdabali.Utils.CustomToastNew;
import com.mitavel.mdabali.Utils.dabalidialog.DabaliDialog;
import com.mitavel.mdabali.Utils.dabalidialog.DabaliType;
import com.mitavel.mdabali.Wiring.AppFunction;
import com.mitavel.mdabali.databinding.ActivityDishHomeFtthBinding;
import com.mitavel.mdabali.new_design.dashboard.ui.pindialog.PinDialogFragment;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own PIN and confirmation callback: BaseConfirmationDialog calls confirm() and
 * PinDialogFragment calls onPinEntered(), both receiving this instance.
 */
public class DishHomeFtthActivity extends BaseActivity implements PinDialogFragment.PinDialogCallback, BaseConfirmationDialog.OkayBtnInterface {
    private ActivityDishHomeFtthBinding binding;
    TransparentProgressDialog mProgressDialog;
    /**
     * Request code that onRequestPermissionsResult matches. InternetActivity uses the same value.
     */
    public static final int MY_PERMISSIONS_READ_PHONE_STATE = 18833;
    TelephonyInfo telephonyInfo;
    /**
     * Filled from getImsiSIM1() only once phone-state permission is held. If permission is refused
     * it stays null when the payment request is built.
     */
    String imei;
    /**
     * Set only by a successful lookup. paymentConfirmationDialog reads it directly, so it must not
     * run before a lookup has succeeded.
     */
    DishHomeFtthGetResponse dishHomeFtthGetResponse;
    /**
     * Captured when Get Details is tapped and reused as the beneficiary in payDishHome, so payment
     * goes to the ID that was last looked up.
     */
    String beneficiaryNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDishHomeFtthBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // When permission is already granted, the value is read at once; otherwise the request is
        // made and the value arrives later in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            telephonyInfo = TelephonyInfo.getInstance(this);
            imei = telephonyInfo.getImsiSIM1();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, MY_PERMISSIONS_READ_PHONE_STATE);
        }
        mProgressDialog = new TransparentProgressDialog(this);
        binding.backBtn.setOnClickListener(view -> {
            onBackPressed();
        });
        binding.getDetailsBtn.setOnClickListener(view -> {
            beneficiaryNum = binding.customerIdEdt.getText().toString().trim();
            // The text is trimmed before the check, so an input of spaces only counts as empty and
            // no request is sent.
            if (binding.customerIdEdt.getText().toString().trim().length() < 1) {
                new CustomToastNew(this).showErrorToast("Please fill all fields");
            } else {
                getUserDetailsDishHomeFtth(beneficiaryNum);
            }
        });

        binding.payBtn.setOnClickListener(view -> {
            paymentConfirmationDialog();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, because exactly one permission was requested
        // under this code. A denial or an empty result array leaves imei unset.
        if (requestCode == MY_PERMISSIONS_READ_PHONE_STATE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            telephonyInfo = TelephonyInfo.getInstance(this);
            imei = telephonyInfo.getImsiSIM1();
        }
    }

    @Override
    public void onPinEntered(String pin, String accessCode, String accNum) {
        // Both a blank PIN and a blank access code give the same toast; accNum is not used in this
        // flow.
        if (pin.length() < 1) {
            new CustomToastNew(this).showErrorToast("Please fill all fields");
        } else if (accessCode.isEmpty()) {
            new CustomToastNew(this).showErrorToast("Please fill all fields");
        } else {
            payDishHome(pin, accessCode);
        }
    }

    /**
     * Sends the payment for the account last looked up. The amount is read from the on-screen
     * amount view, which the lookup filled from the server reply.
     */
    private void payDishHome(String pin, String accessCode) {
        mProgressDialog.show();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cooperativeID", getResources().getString(R.string.COOPERATIVE_ID));
            // Parses the stored user-info JSON on each call to get the requester's mobile number;
            // the lookup request does the same.
            jsonObject.put("req_mobile", new Gson().fromJson(GlobalState.singleton.getPREFS_VALID_USER_INFO(), RegisterReturn.class).getMobile());
            jsonObject.put("beneficiary", beneficiaryNum);
            jsonObject.put("IMEI", imei);
            jsonObject.put("access_code", accessCode);
            jsonObject.put("service", "dishhomeftth");
            jsonObject.put("pin", pin);
            // Amount is sent as the text shown to the user, e.g. "1500" if the lookup returned
            // "1500", not as a parsed number.
            jsonObject.put("amount", binding.broadlinkAmount.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request payload is JWT-encoded, then Base64-encoded three times
        String encode = AppFunction.base64EncodeNtimes(AppFunction.encodeToJWT(jsonObject), 3);


        // The same encoded BaseRequest shape as the lookup, but posted to topUpMobile with the
        // "dishhomeftth" service code.
        getRestClient().topUpMobile(getSharedPref().getAuthToken(), new BaseRequest(encode)).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.body() != null) {
                    Log.d("cltech_response", new Gson().toJson(response.body()));
                    // Every branch dismisses the progress dialog itself, because it was shown
                    // before the request and nothing else closes it.
                    if (response.body().isStatus()) {
                        mProgressDialog.dismiss();
                        openSuccessDialog(response.body().getMessage());
                    } else {
                        mProgressDialog.dismiss();
                        new CustomToastNew(DishHomeFtthActivity.this).showErrorToast(response.body().getMessage());
                    }
                } else {
                    mProgressDialog.dismiss();
                    new CustomToastNew(DishHomeFtthActivity.this).showErrorToast("Server/Network Issue");
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                new CustomToastNew(DishHomeFtthActivity.this).showErrorToast("Server/Network Issue");
            }
        });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Called by the confirmation dialog's okay button and leads to the PIN step.
     */
    @Override
    public void confirm() {
        showPinDialog();
    }

    /**
     * Looks up the account. casid and beneficiary both carry the same customer ID.
     */
    private void getUserDetailsDishHomeFtth(String beneficiaryNum) {
        mProgressDialog.show();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cooperativeID", getResources().getString(R.string.COOPERATIVE_ID));
            jsonObject.put("req_mobile", new Gson().fromJson(GlobalState.singleton.getPREFS_VALID_USER_INFO(), RegisterReturn.class).getMobile());
            jsonObject.put("casid", beneficiaryNum);
            jsonObject.put("beneficiary", beneficiaryNum);
            jsonObject.put("service", "dishhomeftth");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String encode = AppFunction.base64EncodeNtimes(AppFunction.encodeToJWT(jsonObject), 3);
        // Decodes the request just built, reversing the three Base64 passes and the JWT step, only
        // so the plain payload can be logged next to the encoded one.
        String decode = AppFunction.decodeToJWT(AppFunction.base64DecodeNtimes(encode, 3));
        Log.d("DishHomeFtthEncoded", encode);
        Log.d("DishHomeFtthEncoded", decode);


        getRestClient().getBillDetail(getSharedPref().getAuthToken(), new BaseRequest(encode)).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // On a null body, a failed status or a network failure, the screen is reset to its
                // pre-lookup state: details card hidden, Get Details shown, Pay hidden.
                if (response.body() == null) {
                    mProgressDialog.dismiss();
                    binding.userDetailsCv.setVisibility(View.GONE);
                    binding.getDetailsBtn.setVisibility(View.VISIBLE);
                    binding.payBtn.setVisibility(View.GONE);
                    new CustomToastNew(DishHomeFtthActivity.this).showErrorToast("Server/Network Issue");
                    return;
                }
                if (response.body().isStatus()) {
                    mProgressDialog.dismiss();
                    // Reply data is decoded in reverse of the request: three Base64 passes, then
                    // decodeResponseBody, and the result is parsed as JSON.
                    String decode = AppFunction.decodeResponseBody(AppFunction.base64DecodeNtimes(response.body().getData(), 3));
                    dishHomeFtthGetResponse = new Gson().fromJson(decode, DishHomeFtthGetResponse.class);
                    binding.broadlinkName.setText(dishHomeFtthGetResponse.getCustomerName());
                    // This text later becomes the payment amount in payDishHome.
                    binding.broadlinkAmount.setText(dishHomeFtthGetResponse.getAmount());
                    binding.broadlinkEmail.setVisibility(View.GONE);
                    binding.broadlinkMobileNum.setVisibility(View.GONE);
                    binding.textView23.setVisibility(View.GONE);
                    binding.userDetailsCv.setVisibility(View.VISIBLE);
                    binding.getDetailsBtn.setVisibility(View.GONE);
                    binding.payBtn.setVisibility(View.VISIBLE);
                    // A match has to be exact: "0" hides Pay, while "0.00" or an empty string
                    // falls through and leaves Pay visible with the package name shown.
                    if (dishHomeFtthGetResponse.getAmount().equals("0")) {
                        binding.payBtn.setVisibility(View.GONE);
                    } else {
                        binding.tvDishHomePackageName.setVisibility(View.VISIBLE);
                        binding.packageTv.setVisibility(View.VISIBLE);
                        binding.broadlinkMobileNum.setVisibility(View.GONE);
                        binding.broadlinkEmail.setVisibility(View.GONE);
                        binding.textView22.setVisibility(View.GONE);
                        binding.payBtn.setVisibility(View.VISIBLE);
                        binding.tvDishHomePackageName.setText(dishHomeFtthGetResponse.getPackageName());
                    }
                } else {
                    mProgressDialog.dismiss();
                    binding.userDetailsCv.setVisibility(View.GONE);
                    binding.getDetailsBtn.setVisibility(View.VISIBLE);
                    binding.payBtn.setVisibility(View.GONE);
                    new CustomToastNew(DishHomeFtthActivity.this).showErrorToast(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                binding.userDetailsCv.setVisibility(View.GONE);
                binding.getDetailsBtn.setVisibility(View.VISIBLE);
                binding.payBtn.setVisibility(View.GONE);
                new CustomToastNew(DishHomeFtthActivity.this).showErrorToast("Server/Network Issue");
            }
        });
    }

    /**
     * Builds three label/value rows from the stored lookup reply for the confirmation dialog. Its
     * okay button leads back here through confirm().
     */
    private void paymentConfirmationDialog() {
        ArrayList<BaseSlipModel> mBaseSlipModelArrayList = new ArrayList<>();

        mBaseSlipModelArrayList.add(new BaseSlipModel(getString(R.string.customer_name), dishHomeFtthGetResponse.getCustomerName()));
        mBaseSlipModelArrayList.add(new BaseSlipModel(getString(R.string.amount_rs), dishHomeFtthGetResponse.getAmount()));
        mBaseSlipModelArrayList.add(new BaseSlipModel(getString(R.string.package_details), dishHomeFtthGetResponse.getPackageName()));

        BaseConfirmationDialog baseConfirmationDialog = new BaseConfirmationDialog(this, this, mBaseSlipModelArrayList);
        baseConfirmationDialog.show(getSupportFragmentManager(), baseConfirmationDialog.getTag());

    }

    private void showPinDialog() {
        // The fragment is given this activity as the callback, so the entered PIN arrives in
        // onPinEntered.
        PinDialogFragment pinDialogFragment = new PinDialogFragment(this);
        pinDialogFragment.show(getSupportFragmentManager(), "DishHomeFtthActivity");
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap; its button dismisses it and then
     * calls onBackPressed to leave the payment screen.
     */
    public void openSuccessDialog(String message) {
        new DabaliDialog(this, DabaliType.SUCCESS)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveClickListener(dialog -> {
                    dialog.dismiss();
                    onBackPressed();
                })
                .show();
    }
}
