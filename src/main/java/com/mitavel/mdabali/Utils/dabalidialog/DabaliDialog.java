/*
 * Builds a plain Dialog around its own layout binding: the constructor sets the title from the
 * type, the chained setters fill in the message, cancelability and button action, and show
 * displays it.
 */
package com.mitavel.mdabali.Utils.dabalidialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.mitavel.mdabali.databinding.DialogDabaliBinding;

/** The app's message dialog: a title from its type, a message and one button. */
public class DabaliDialog {
    private final Dialog dialog;
    private final DialogDabaliBinding binding;

    public interface PositiveClickListener {
        void onClick(Dialog dialog);
    }

    public DabaliDialog(Context context, DabaliType type) {
        dialog = new Dialog(context);
        // The title bar is removed before setContentView, because window features must be
        // requested before content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogDabaliBinding.inflate(LayoutInflater.from(context));
        binding.title.setText(type.title);
        dialog.setContentView(binding.getRoot());
    }

    public DabaliDialog setMessage(String message) {
        binding.message.setText(message);
        return this;
    }

    public DabaliDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public DabaliDialog setPositiveClickListener(PositiveClickListener listener) {
        // The listener receives the Dialog, so it decides for itself whether to dismiss it.
        binding.positiveBtn.setOnClickListener(view -> listener.onClick(dialog));
        return this;
    }

    public void show() {
        dialog.show();
    }
}
