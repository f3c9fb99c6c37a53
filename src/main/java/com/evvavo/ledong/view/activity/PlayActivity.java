/*
 * Plays one fixed remote MP4 through ExoPlayer in a PlayerView, logs every player event, and
 * resizes the player view when the orientation changes. initData creates and prepares the player;
 * onPause and onResume toggle playWhenReady; onDestroy detaches the listener, releases the player
 * and clears the field. pausePlayer and startPlayer dereference the player field directly, so they
 * rely on initData having created it and onDestroy not yet having cleared it.
 */
package com.evvavo.ledong.view.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.PlayActivityBinding;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.ScreenUtil;
import com.evvavo.ledong.util.TitleBarUtil;
import com.evvavo.ledong.util.UIUtil;

/**
 * 视频播放ExoPlayer 暂时弃用这个
 * <p>
 * 弃用了；
 */
@Deprecated
public class PlayActivity extends BaseActivity<PlayActivityBinding> {

    @Override
    protected PlayActivityBinding viewBinding() {
        return PlayActivityBinding.inflate(getLayoutInflater());
    }


    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_NONE;
    }

    /**
     * The only media this screen plays; initializePlayer parses it into a Uri on each call.
     */
    private final String URL = "http://videos.example/c494b340ff704015bb6682ffde3cd302/64929c369124497593205a4190d7d128-5287d2089db37e62345123a1be272f8b.mp4";
    private ExoPlayer player;
    /**
     * Lets the first onResume pass without calling startPlayer, since initializePlayer already set
     * playWhenReady to true; later resumes turn playback back on after onPause cleared it.
     */
    private boolean firstIn = true;

    @Override
    public void init() {
        TitleBarUtil.setStatusBar(getWindow());
    }


    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        initializePlayer();
    }

    /**
     * 1 创建播放器；
     * 2 创建media source；
     * 3 创建事件监听；
     */
    private void initializePlayer() {
        // The player is built only once; a repeat call reuses it and only prepares the source
        // again.
        if (player == null) {
            player = ExoPlayerFactory.newSimpleInstance(this, new DefaultRenderersFactory(this), new DefaultTrackSelector(),
                    new DefaultLoadControl());
            player.addListener(eventListener);
            mViewBinding.playerView.setPlayer(player);
            // Playback begins on its own once the source is prepared.
            player.setPlayWhenReady(true);
        }
        MediaSource mediaSource = buildMediaSource(Uri.parse(URL));
        // resetPosition false keeps the current position, while resetState true clears the
        // previous timeline and track state before loading the new source.
        player.prepare(mediaSource, false, true);
    }

    /**
     * 构建MediaSource实例
     */
    private MediaSource buildMediaSource(Uri uri) {
        // ExtractorMediaSource handles progressive files such as a plain MP4 over HTTP; the string
        // is the user agent given to the HTTP data source.
        ExtractorMediaSource.Factory factory = new ExtractorMediaSource.Factory(new DefaultHttpDataSourceFactory("exoplayer-codelab"));
        return factory.createMediaSource(uri);
    }

    @Override
    protected void onPause() {
        super.onPause();
        pausePlayer();
    }

    private void pausePlayer() {
        player.setPlayWhenReady(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (firstIn) {
            firstIn = false;
        } else {
            startPlayer();
        }
    }

    private void startPlayer() {
        player.setPlayWhenReady(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the listener before release, and nulls the field so the released instance is no
        // longer referenced.
        player.removeListener(eventListener);
        player.release();
        player = null;
    }

    /**
     * Implements every callback only to log it under the "BaseActivity" tag; the timeline,
     * manifest, tracks and playback parameters are turned into JSON with Gson for the log text.
     */
    private Player.EventListener eventListener = new Player.EventListener() {

        @Override
        public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
            DebugUtil.log("BaseActivity", "onTimelineChanged," +
                    "timeline=" + GsonUtil.getInstance().toJson(timeline) +
                    ",manifest=" + GsonUtil.getInstance().toJson(manifest) +
                    ",reason=" + reason);
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            DebugUtil.log("BaseActivity", "onTracksChanged," +
                    "trackGroups=" + GsonUtil.getInstance().toJson(trackGroups) +
                    ",trackSelections=" + GsonUtil.getInstance().toJson(trackSelections));
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
            DebugUtil.log("BaseActivity", "onLoadingChanged,isLoading=" + isLoading);
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            DebugUtil.log("BaseActivity", "onPlayerStateChanged," +
                    "playWhenReady=" + playWhenReady +
                    ",playbackState=" + playbackState);
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            DebugUtil.log("BaseActivity", "onRepeatModeChanged,repeatMode=" + repeatMode);
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            DebugUtil.log("BaseActivity", "onShuffleModeEnabledChanged,shuffleModeEnabled=" + shuffleModeEnabled);
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            DebugUtil.log("BaseActivity", "onPlayerError,error=" + error.getMessage());
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
            DebugUtil.log("BaseActivity", "onPositionDiscontinuity,reason=" + reason);
        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            DebugUtil.log("BaseActivity", "onPlaybackParametersChanged,playbackParameters=" + GsonUtil.getInstance().toJson(playbackParameters));
        }

        @Override
        public void onSeekProcessed() {
            DebugUtil.log("BaseActivity", "onSeekProcessed");
        }
    };

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        DebugUtil.log("onConfigurationChanged", "newConfig=" + newConfig.orientation);
        // Landscape fills the full screen height; portrait uses a fixed 260 dp converted to
        // pixels. An orientation value that matches neither branch leaves the height unchanged.
        if (newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mViewBinding.playerView.getLayoutParams().height = ScreenUtil.getScreenHei(this);
            // Changing the layout params object alone does not re-measure the view, so
            // requestLayout is needed for the new height to take effect.
            mViewBinding.playerView.requestLayout();
        } else if (newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            mViewBinding.playerView.getLayoutParams().height = UIUtil.dip2px(this, 260);
            mViewBinding.playerView.requestLayout();
        }
    }
}
