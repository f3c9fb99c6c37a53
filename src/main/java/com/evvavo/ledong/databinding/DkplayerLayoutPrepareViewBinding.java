/*
 * Binds dkplayer_layout_prepare_view, a FrameLayout root holding a loading ProgressBar, two
 * TextViews (message, statusBtn), a FrameLayout netWarningLayout and two ImageViews (startPlay,
 * thumb). Inflation goes through inflate, which always ends in bind. bind resolves all six
 * children in a fixed order before constructing anything, so a binding never holds a partial set
 * of views. The first lookup that returns null stops the search and becomes the exception message.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class DkplayerLayoutPrepareViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView message;

  @NonNull
  public final FrameLayout netWarningLayout;

  @NonNull
  public final ImageView startPlay;

  @NonNull
  public final TextView statusBtn;

  @NonNull
  public final ImageView thumb;

  /**
   * Private. Instances come only from bind, after every argument has been checked for null.
   */
  private DkplayerLayoutPrepareViewBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loading, @NonNull TextView message,
      @NonNull FrameLayout netWarningLayout, @NonNull ImageView startPlay,
      @NonNull TextView statusBtn, @NonNull ImageView thumb) {
    this.rootView = rootView;
    this.loading = loading;
    this.message = message;
    this.netWarningLayout = netWarningLayout;
    this.startPlay = startPlay;
    this.statusBtn = statusBtn;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutPrepareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutPrepareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. Attaching happens below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dkplayer_layout_prepare_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutPrepareViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "loading";
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      missingId = "message";
      // R.id.message and R.id.status_btn are the same ids the error view binding uses. Here they
      // are matched only within this root's own hierarchy.
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "netWarningLayout";
      FrameLayout netWarningLayout = rootView.findViewById(R.id.net_warning_layout);
      if (netWarningLayout == null) {
        break missingId;
      }

      missingId = "startPlay";
      ImageView startPlay = rootView.findViewById(R.id.start_play);
      if (startPlay == null) {
        break missingId;
      }

      missingId = "statusBtn";
      TextView statusBtn = rootView.findViewById(R.id.status_btn);
      if (statusBtn == null) {
        break missingId;
      }

      missingId = "thumb";
      ImageView thumb = rootView.findViewById(R.id.thumb);
      if (thumb == null) {
        break missingId;
      }

      // Example: a root missing only thumb passes five checks, leaves missingId as "thumb" and
      // throws. The cast also requires the root to be a FrameLayout.
      return new DkplayerLayoutPrepareViewBinding((FrameLayout) rootView, loading, message,
          netWarningLayout, startPlay, statusBtn, thumb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
