// Stand-in for ExoPlayer 2.9's TrackSelectionArray (the 2.9 API is not served).
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
