/*
 * Stores playback positions in a static LruCache keyed by each url's hash, so all instances share
 * it. Once 100 entries are held, the least recently used one is evicted.
 */
package com.evvavo.ledong.player;

import android.text.TextUtils;
import android.util.LruCache;

import xyz.doikki.videoplayer.player.ProgressManager;

/**
 * Remembers the playback position of up to 100 urls while the process lives.
 */
public class ProgressManagerImpl extends ProgressManager {
    private static final LruCache<Integer, Long> CACHE = new LruCache<>(100);

    @Override
    public void saveProgress(String url, long progress) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        CACHE.put(url.hashCode(), progress);
    }

    @Override
    public long getSavedProgress(String url) {
        if (TextUtils.isEmpty(url)) {
            return 0;
        }
        Long progress = CACHE.get(url.hashCode());
        // An unknown url, like an empty one, yields 0, so playback starts from the beginning.
        return progress == null ? 0 : progress;
    }
}
