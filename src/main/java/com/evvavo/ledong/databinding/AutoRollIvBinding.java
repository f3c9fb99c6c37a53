/*
 * Binds the auto_roll_iv layout, a FrameLayout root that wraps one CustomShapeImageView exposed as
 * sdv. inflate builds the layout detached, attaches it only if asked, and passes it to bind. bind
 * looks up sdv and throws a NullPointerException naming "sdv" if it is absent.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

public final class AutoRollIvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomShapeImageView sdv;

  private AutoRollIvBinding(@NonNull FrameLayout rootView, @NonNull CustomShapeImageView sdv) {
    this.rootView = rootView;
    this.sdv = sdv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoRollIvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoRollIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; with attachToParent true, the parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.auto_roll_iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoRollIvBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "sdv";
      CustomShapeImageView sdv = rootView.findViewById(R.id.sdv);
      if (sdv == null) {
        break missingId;
      }

      // The cast assumes the root view is a FrameLayout.
      return new AutoRollIvBinding((FrameLayout) rootView, sdv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
