/*
 * Binds dkplayer_layout_vod_control_view: a FrameLayout root with a LinearLayout bottomContainer,
 * a ProgressBar bottomProgress, currTime and totalTime TextViews, fullscreen and ivPlay
 * ImageViews, and a SeekBar. inflate creates the layout detached, optionally adds it to a parent
 * and calls bind. bind resolves all seven children in order and either constructs the binding or
 * throws NullPointerException naming the first missing one. The final fields therefore always
 * refer to views found under the bound root.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class DkplayerLayoutVodControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  /**
   * Private, so each instance is created by bind with views already checked for null.
   */
  private DkplayerLayoutVodControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ProgressBar bottomProgress,
      @NonNull TextView currTime, @NonNull ImageView fullscreen, @NonNull ImageView ivPlay,
      @NonNull SeekBar seekBar, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomProgress = bottomProgress;
    this.currTime = currTime;
    this.fullscreen = fullscreen;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind. attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dkplayer_layout_vod_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutVodControlViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "bottomContainer";
      LinearLayout bottomContainer = rootView.findViewById(R.id.bottom_container);
      if (bottomContainer == null) {
        break missingId;
      }

      missingId = "bottomProgress";
      ProgressBar bottomProgress = rootView.findViewById(R.id.bottom_progress);
      if (bottomProgress == null) {
        break missingId;
      }

      missingId = "currTime";
      TextView currTime = rootView.findViewById(R.id.curr_time);
      if (currTime == null) {
        break missingId;
      }

      missingId = "fullscreen";
      ImageView fullscreen = rootView.findViewById(R.id.fullscreen);
      if (fullscreen == null) {
        break missingId;
      }

      missingId = "ivPlay";
      ImageView ivPlay = rootView.findViewById(R.id.iv_play);
      if (ivPlay == null) {
        break missingId;
      }

      missingId = "seekBar";
      // bottomProgress and seekBar are separate required lookups, so a layout holding only one of
      // the two bars still fails bind.
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      missingId = "totalTime";
      TextView totalTime = rootView.findViewById(R.id.total_time);
      if (totalTime == null) {
        break missingId;
      }

      // Example: a root where every child but total_time is present reaches the last check, sets
      // missingId to "totalTime" and throws instead of constructing. The cast needs a FrameLayout
      // root.
      return new DkplayerLayoutVodControlViewBinding((FrameLayout) rootView, bottomContainer,
          bottomProgress, currTime, fullscreen, ivPlay, seekBar, totalTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
