package com.evvavo.ledong.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Screen opening helpers. Each start is followed by the shared fade transition, which only takes
 * effect right after startActivity.
 */
public class IntentUtil {

    public static void startActivity(Activity activity, Class<?> clazz) {
        activity.startActivity(new Intent(activity, clazz));
        startAnim(activity);
    }

    /**
     * Opens clazz with one string extra.
     */
    public static void startActivityWithString(Activity activity, Class<?> clazz, String key, String value) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtra(key, value);
        activity.startActivity(intent);
        startAnim(activity);
    }

    /**
     * The transition of a screen being opened; call right after startActivity.
     */
    public static void startAnim(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void toPhoneCall(String num, Activity activity) {
        // ACTION_DIAL only fills in the dialer, so no call permission is needed. num goes into the
        // tel: URI as given.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + num)));
    }
}
