/*
 * Shows a confirmation dialog fragment: the caller passes the rows and a callback, onCreateView
 * inflates one row binding per BaseSlipModel into the list container, and Confirm dismisses the
 * dialog before calling back while Cancel only dismisses.
 */
package com.mitavel.mdabali.Utils.ConfirmationDialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.mitavel.mdabali.Slip.model.BaseSlipModel;
import com.mitavel.mdabali.databinding.BaseConfirmationDialogBinding;
import com.mitavel.mdabali.databinding.BaseConfirmationListItemBinding;

import java.util.ArrayList;

/** Lists what is about to be paid, label and value a row, and asks for confirmation. */
public class BaseConfirmationDialog extends DialogFragment {
    private final OkayBtnInterface okayBtnInterface;
    private final ArrayList<BaseSlipModel> baseSlipModels;

    public interface OkayBtnInterface {
        void confirm();
    }

    /**
     * The list is kept, not copied, so the rows reflect its contents at the time the view is
     * built; an empty list shows no rows but still offers both buttons.
     */
    public BaseConfirmationDialog(Context context, OkayBtnInterface okayBtnInterface, ArrayList<BaseSlipModel> baseSlipModels) {
        this.okayBtnInterface = okayBtnInterface;
        this.baseSlipModels = baseSlipModels;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BaseConfirmationDialogBinding binding = BaseConfirmationDialogBinding.inflate(inflater, container, false);
        for (BaseSlipModel model : baseSlipModels) {
            // Passing true attaches each row to binding.list at once, so the rows appear in list
            // order without a separate addView call.
            BaseConfirmationListItemBinding item = BaseConfirmationListItemBinding.inflate(inflater, binding.list, true);
            item.label.setText(model.getTitle());
            item.value.setText(model.getValue());
        }
        binding.confirmBtn.setOnClickListener(view -> {
            dismiss();
            okayBtnInterface.confirm();
        });
        binding.cancelBtn.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }
}
