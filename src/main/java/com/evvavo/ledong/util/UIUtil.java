package com.evvavo.ledong.util;

import android.content.Context;

public class UIUtil {

    /**
     * dp to pixels, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, double dp) {
        // Adding 0.5 before truncating rounds. For example, 10 dp at density 2.75 gives 27.5 +
        // 0.5, which is 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
