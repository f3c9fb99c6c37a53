/*
 * Loads the image at url into iv, with the Glide request tied to the view's lifecycle.
 */
package com.evvavo.ledong.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtil {

    public static void loadPic(String url, ImageView iv) {
        Glide.with(iv).load(url).into(iv);
    }
}
