/*
 * Wraps the R.layout.controller_view hierarchy as typed final fields: a LinearLayout root holding
 * position and duration text, a DefaultTimeBar, and rewind, play, pause and fast-forward buttons.
 * Both inflate methods end in bind, and callers may also call bind directly on a root that is
 * already inflated. bind resolves every child once, so later code reads fields instead of calling
 * findViewById. A missing child makes bind throw, so an instance exists only when all seven views
 * were found.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.evvavo.ledong.R;

public final class ControllerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private ControllerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, and the root is added by hand below. This way
    // bind gets the layout's own root, not the parent that inflate returns when it attaches.
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.controller_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "exoDuration";
      // Views are checked in this order. If exo_duration and exo_ffwd exist but exo_pause does
      // not, missingId ends as "exoPause" and the exception reads "Missing required view with ID:
      // exoPause".
      TextView exoDuration = rootView.findViewById(R.id.exo_duration);
      if (exoDuration == null) {
        break missingId;
      }

      missingId = "exoFfwd";
      ImageButton exoFfwd = rootView.findViewById(R.id.exo_ffwd);
      if (exoFfwd == null) {
        break missingId;
      }

      missingId = "exoPause";
      ImageButton exoPause = rootView.findViewById(R.id.exo_pause);
      if (exoPause == null) {
        break missingId;
      }

      missingId = "exoPlay";
      ImageButton exoPlay = rootView.findViewById(R.id.exo_play);
      if (exoPlay == null) {
        break missingId;
      }

      missingId = "exoPosition";
      TextView exoPosition = rootView.findViewById(R.id.exo_position);
      if (exoPosition == null) {
        break missingId;
      }

      missingId = "exoProgress";
      DefaultTimeBar exoProgress = rootView.findViewById(R.id.exo_progress);
      if (exoProgress == null) {
        break missingId;
      }

      missingId = "exoRew";
      ImageButton exoRew = rootView.findViewById(R.id.exo_rew);
      if (exoRew == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type fails here with
      // ClassCastException, even after every child was found.
      return new ControllerViewBinding((LinearLayout) rootView, exoDuration, exoFfwd, exoPause,
          exoPlay, exoPosition, exoProgress, exoRew);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
