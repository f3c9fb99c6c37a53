// Stand-in for ExoPlayer 2.9's DefaultHttpDataSourceFactory (the 2.9 API is not served); the
// stand-in player opens no connection, so the user agent goes unused.
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSourceFactory {

    public DefaultHttpDataSourceFactory(String userAgent) {
    }
}
