package com.rallalio.mylibrary.util;

import android.widget.Toast;

import com.rallalio.mylibrary.MyLibraryApp;

public class ToastUtils {
    private static Toast toast;

    /**
     * Shows msg in place of the toast still on screen, so one message shown twice appears once.
     */
    public static void show(String msg) {
        // Cancels the previous toast so quick calls replace each other instead of queuing.
        if (toast != null) {
            toast.cancel();
        }
        // The application context keeps this working after the calling screen has gone.
        toast = Toast.makeText(MyLibraryApp.getContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
