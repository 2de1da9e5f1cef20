/*
 * Shows a long-duration system toast with the given message, using the context the object was
 * built with.
 */
package com.mitavel.mdabali.Utils;

import android.content.Context;
import android.widget.Toast;

public class CustomToastNew {
    private final Context context;

    public CustomToastNew(Context context) {
        this.context = context;
    }

    public void showErrorToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
