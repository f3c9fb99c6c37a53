/*
 * Binds the title_right_click_iv_view layout, giving a FrameLayout root and the iv_right
 * ImageView. Callers either inflate a fresh copy or bind a view that is already inflated, and both
 * paths end in bind's id check.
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

public final class TitleRightClickIvViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivRight;

  private TitleRightClickIvViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivRight) {
    this.rootView = rootView;
    this.ivRight = ivRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleRightClickIvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleRightClickIvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is done by addView, so
    // a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.title_right_click_iv_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleRightClickIvViewBinding bind(@NonNull View rootView) {
    // Each lookup first records the view's name for the error message.
    String missingId;
    missingId: {
      missingId = "ivRight";
      ImageView ivRight = rootView.findViewById(R.id.iv_right);
      if (ivRight == null) {
        break missingId;
      }

      // Reached only once iv_right was found. The cast needs a FrameLayout root, and a view with
      // any other root type throws ClassCastException.
      return new TitleRightClickIvViewBinding((FrameLayout) rootView, ivRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
