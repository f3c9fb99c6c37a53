/*
 * Binds dkplayer_layout_live_control_view, whose FrameLayout root holds a LinearLayout
 * bottomContainer and three ImageViews: fullscreen, ivPlay and ivRefresh. inflate creates the
 * layout without attaching it, adds it to the parent only when asked, and delegates to bind. bind
 * resolves the four children in order and throws NullPointerException naming the first missing
 * one.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class DkplayerLayoutLiveControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRefresh;

  private DkplayerLayoutLiveControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ImageView fullscreen,
      @NonNull ImageView ivPlay, @NonNull ImageView ivRefresh) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.fullscreen = fullscreen;
    this.ivPlay = ivPlay;
    this.ivRefresh = ivRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutLiveControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutLiveControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root itself, which bind needs. A
    // true attachToParent with a null parent fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.dkplayer_layout_live_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutLiveControlViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "bottomContainer";
      LinearLayout bottomContainer = rootView.findViewById(R.id.bottom_container);
      if (bottomContainer == null) {
        break missingId;
      }

      missingId = "fullscreen";
      // The fullscreen and iv_play ids are also looked up by the VOD control binding. findViewById
      // searches only the given root and its descendants, so each binding finds the views inside
      // its own hierarchy.
      ImageView fullscreen = rootView.findViewById(R.id.fullscreen);
      if (fullscreen == null) {
        break missingId;
      }

      missingId = "ivPlay";
      ImageView ivPlay = rootView.findViewById(R.id.iv_play);
      if (ivPlay == null) {
        break missingId;
      }

      missingId = "ivRefresh";
      ImageView ivRefresh = rootView.findViewById(R.id.iv_refresh);
      if (ivRefresh == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, even when all
      // four children were found.
      return new DkplayerLayoutLiveControlViewBinding((FrameLayout) rootView, bottomContainer,
          fullscreen, ivPlay, ivRefresh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
