/*
 * Binding for a lookup-and-pay layout: it exposes the input field, the get-details and pay
 * buttons, a details container and several text views, each found by id once when the binding is
 * built, and inflate creates it through DataBindingUtil.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.mitavel.mdabali.R;

public abstract class ActivityDishHomeFtthBinding extends NoVariableBinding {
    public final Button backBtn;
    public final EditText customerIdEdt;
    public final Button getDetailsBtn;
    public final Button payBtn;
    public final LinearLayout userDetailsCv;
    public final TextView broadlinkName;
    public final TextView broadlinkAmount;
    public final TextView broadlinkEmail;
    public final TextView broadlinkMobileNum;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView packageTv;
    public final TextView tvDishHomePackageName;

    protected ActivityDishHomeFtthBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null when the layout has no view with that id, so each field is
        // non-null only if the layout holds the matching id.
        backBtn = root.findViewById(R.id.back_btn);
        customerIdEdt = root.findViewById(R.id.customer_id_edt);
        getDetailsBtn = root.findViewById(R.id.get_details_btn);
        payBtn = root.findViewById(R.id.pay_btn);
        userDetailsCv = root.findViewById(R.id.user_details_cv);
        broadlinkName = root.findViewById(R.id.broadlink_name);
        broadlinkAmount = root.findViewById(R.id.broadlink_amount);
        broadlinkEmail = root.findViewById(R.id.broadlink_email);
        broadlinkMobileNum = root.findViewById(R.id.broadlink_mobile_num);
        textView22 = root.findViewById(R.id.textView22);
        textView23 = root.findViewById(R.id.textView23);
        packageTv = root.findViewById(R.id.package_tv);
        tvDishHomePackageName = root.findViewById(R.id.tv_dish_home_package_name);
    }

    public static ActivityDishHomeFtthBinding inflate(LayoutInflater inflater) {
        // The root is inflated without a parent, so the caller must set it as content or add it to
        // a view group before it shows.
        return DataBindingUtil.inflate(inflater, R.layout.activity_dish_home_ftth, null, false);
    }
}
