// Stand-in for ExoPlayer 2.9's DefaultRenderersFactory (the 2.9 API is not served); the stand-in
// player has no renderers to make.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {

    public DefaultRenderersFactory(Context context) {
    }
}
