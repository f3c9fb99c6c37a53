// Stand-in for ExoPlayer 2.9's Timeline (the 2.9 API is not served).
package com.google.android.exoplayer2;

public abstract class Timeline {
}
