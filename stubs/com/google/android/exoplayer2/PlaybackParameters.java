// Stand-in for ExoPlayer 2.9's PlaybackParameters (the 2.9 API is not served).
package com.google.android.exoplayer2;

public final class PlaybackParameters {
}
