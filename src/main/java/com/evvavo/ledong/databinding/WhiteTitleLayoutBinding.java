/*
 * Provides typed access to a title bar layout: a back container, two back labels, a title and a
 * right-side container under a LinearLayout root. Both inflate overloads end in bind, which looks
 * up the five views in declaration order and throws NullPointerException with the name of the
 * first missing field. So a layout lacking both tvBackArrow and tvTitle reports only
 * "tvBackArrow". Fields are final and set once.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class WhiteTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvBackArrow;

  @NonNull
  public final TextView tvBackNoArrow;

  @NonNull
  public final TextView tvTitle;

  private WhiteTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBack,
      @NonNull LinearLayout llRight, @NonNull TextView tvBackArrow,
      @NonNull TextView tvBackNoArrow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flBack = flBack;
    this.llRight = llRight;
    this.tvBackArrow = tvBackArrow;
    this.tvBackNoArrow = tvBackNoArrow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater still uses parent for layout params; attaching is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.white_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteTitleLayoutBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up; a break reports it.
    String missingId;
    missingId: {
      missingId = "flBack";
      // The result is assigned to a FrameLayout, so a view with this id of another class throws
      // ClassCastException here rather than the missing-id exception.
      FrameLayout flBack = rootView.findViewById(R.id.fl_back);
      if (flBack == null) {
        break missingId;
      }

      missingId = "llRight";
      LinearLayout llRight = rootView.findViewById(R.id.ll_right);
      if (llRight == null) {
        break missingId;
      }

      missingId = "tvBackArrow";
      TextView tvBackArrow = rootView.findViewById(R.id.tv_back_arrow);
      if (tvBackArrow == null) {
        break missingId;
      }

      missingId = "tvBackNoArrow";
      TextView tvBackNoArrow = rootView.findViewById(R.id.tv_back_no_arrow);
      if (tvBackNoArrow == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated top view to be a LinearLayout.
      return new WhiteTitleLayoutBinding((LinearLayout) rootView, flBack, llRight, tvBackArrow,
          tvBackNoArrow, tvTitle);
    }
    // missingId holds the first failed lookup, e.g. "llRight" when fl_back was found but ll_right
    // was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
