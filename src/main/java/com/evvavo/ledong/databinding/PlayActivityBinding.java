/*
 * Binds the play_activity layout, a ScrollView root holding an ExoPlayer PlayerView with id
 * player_view. inflate inflates the layout and calls bind, which finds the player view and wraps
 * it together with the root.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evvavo.ledong.R;

public final class PlayActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PlayerView playerView;

  private PlayActivityBinding(@NonNull ScrollView rootView, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.play_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    String missingId;
    missingId: {
      missingId = "playerView";
      // A missing player_view breaks out with missingId set to "playerView". A view of another
      // class under that id throws ClassCastException on assignment.
      PlayerView playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new PlayActivityBinding((ScrollView) rootView, playerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
