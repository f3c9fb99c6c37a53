// Stand-in for ExoPlayer 2.9's TrackGroupArray (the 2.9 API is not served).
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
}
