/*
 * Copies text to the system clipboard as a plain-text clip labelled "text".
 */
package com.rallalio.mylibrary.net.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AppUtil {
    /**
     * Puts text on the clipboard.
     */
    public static void copyTxt(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // This replaces whatever clip was there before.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
