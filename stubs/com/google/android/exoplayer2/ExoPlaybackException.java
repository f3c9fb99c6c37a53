// Stand-in for ExoPlayer 2.9's ExoPlaybackException (the 2.9 API is not served).
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
}
