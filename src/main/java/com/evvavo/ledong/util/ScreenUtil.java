package com.evvavo.ledong.util;

import android.content.Context;

public class ScreenUtil {

    /**
     * Height of the display in pixels for the current orientation.
     */
    public static int getScreenHei(Context context) {
        // This follows rotation, so a cached value is wrong after a configuration change.
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
