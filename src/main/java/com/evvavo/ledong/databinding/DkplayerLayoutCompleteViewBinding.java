/*
 * Binds the dkplayer_layout_complete_view layout: a FrameLayout root with a container FrameLayout
 * and two ImageViews, ivReplay and stopFullscreen. Both inflate overloads inflate the layout
 * detached and pass the root to bind. bind fetches the three children in declaration order and
 * either constructs the binding or throws NullPointerException naming the first one not found.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class DkplayerLayoutCompleteViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout completeContainer;

  @NonNull
  public final ImageView ivReplay;

  @NonNull
  public final ImageView stopFullscreen;

  private DkplayerLayoutCompleteViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout completeContainer, @NonNull ImageView ivReplay,
      @NonNull ImageView stopFullscreen) {
    this.rootView = rootView;
    this.completeContainer = completeContainer;
    this.ivReplay = ivReplay;
    this.stopFullscreen = stopFullscreen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutCompleteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, so a caller that adds it
    // later gets that container's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutCompleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is set, so the returned View is the layout
    // root that bind casts, not the parent. A true attachToParent requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.dkplayer_layout_complete_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutCompleteViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "completeContainer";
      FrameLayout completeContainer = rootView.findViewById(R.id.complete_container);
      if (completeContainer == null) {
        break missingId;
      }

      missingId = "ivReplay";
      ImageView ivReplay = rootView.findViewById(R.id.iv_replay);
      if (ivReplay == null) {
        break missingId;
      }

      missingId = "stopFullscreen";
      ImageView stopFullscreen = rootView.findViewById(R.id.stop_fullscreen);
      if (stopFullscreen == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, or it throws ClassCastException.
      return new DkplayerLayoutCompleteViewBinding((FrameLayout) rootView, completeContainer,
          ivReplay, stopFullscreen);
    }
    // For a root lacking iv_replay, missingId is "ivReplay" and stop_fullscreen is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
