/*
 * Holds the demo_activity layout's LinearLayout root and its one required TextView, tvTerminate.
 * The inflate methods build the hierarchy and pass its root to bind. bind looks up
 * R.id.tv_terminate and returns a binding only when that view exists; otherwise it throws
 * NullPointerException naming it.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class DemoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTerminate;

  private DemoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTerminate) {
    this.rootView = rootView;
    this.tvTerminate = tvTerminate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added afterwards, so bind works on the layout
    // root. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.demo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "tvTerminate";
      TextView tvTerminate = rootView.findViewById(R.id.tv_terminate);
      if (tvTerminate == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even though tvTerminate
      // was found.
      return new DemoActivityBinding((LinearLayout) rootView, tvTerminate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
