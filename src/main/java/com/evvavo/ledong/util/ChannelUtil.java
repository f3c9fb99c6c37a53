package com.evvavo.ledong.util;

import com.evvavo.ledong.App;
import com.evvavo.ledong.R;

/**
 * The channel this build belongs to; it is the app setting R.string.channel.
 */
public class ChannelUtil {

    public static String getChannel() {
        // Read from resources on every call. Nothing is cached.
        return App.getContext().getString(R.string.channel);
    }
}
