// Stand-in for ExoPlayer 2.9's SimpleExoPlayer (the 2.9 API is not served): a player that fetches
// and decodes nothing, but keeps the player state and tells its listeners of each change on the
// main thread.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable ready = () -> setPlaybackState(STATE_READY);
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            notifyStateChanged();
        }
    }

    /**
     * Buffers and then becomes ready on the next main-thread message. Nothing is loaded, so there
     * is no position or track state to reset.
     */
    @Override
    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        handler.removeCallbacks(ready);
        setPlaybackState(STATE_BUFFERING);
        // Whatever the source, this becomes ready on the next main-thread message; unlike
        // ExoPlayer, it never reaches STATE_ENDED or reports errors.
        handler.post(ready);
    }

    /** Drops a pending state change; the released player is idle and reports nothing more. */
    @Override
    public void release() {
        handler.removeCallbacks(ready);
        listeners.clear();
        playbackState = STATE_IDLE;
    }

    private void setPlaybackState(int playbackState) {
        if (this.playbackState != playbackState) {
            this.playbackState = playbackState;
            notifyStateChanged();
        }
    }

    private void notifyStateChanged() {
        for (EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
    }
}
