// Stand-in for ExoPlayer 2.9's MediaSource (the 2.9 API is not served).
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
