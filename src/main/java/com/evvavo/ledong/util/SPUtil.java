/*
 * Reads, writes and removes string values in one private preferences file, opened by name on every
 * call, so any Context of the app reaches the same values. Writes use apply, which updates the
 * in-memory values at once and writes to disk in the background.
 */
package com.evvavo.ledong.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values in the app's private preferences file.
 */
public class SPUtil {
    private static final String NAME = "ledong_sp";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" when the key was never written.
     */
    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    /**
     * All keys go through one editor, so a single apply removes them together; keys that were
     * never written are simply skipped.
     */
    public static void remove(Context context, String... keys) {
        SharedPreferences.Editor editor = sp(context).edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
