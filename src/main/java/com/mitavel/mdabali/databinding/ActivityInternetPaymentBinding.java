/*
 * Binds the back button and the title TextView of R.layout.activity_internet_payment, looking each
 * up by id once in the constructor; a missing id leaves that field null. The static inflate builds
 * the layout with no parent, so the caller must attach its root view.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.mitavel.mdabali.R;

public abstract class ActivityInternetPaymentBinding extends NoVariableBinding {
    public final Button backBtn;
    public final TextView title;

    protected ActivityInternetPaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        backBtn = root.findViewById(R.id.back_btn);
        title = root.findViewById(R.id.title);
    }

    public static ActivityInternetPaymentBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_internet_payment, null, false);
    }
}
