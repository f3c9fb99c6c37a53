/*
 * Binds the list_footer_layout layout, which exposes only its RelativeLayout root and no child
 * views. The inflate overloads inflate the layout and pass the root to bind, which only
 * null-checks it and wraps it.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class ListFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ListFooterLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the layout root is returned. If attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to look up, the cast is the remaining check: it throws ClassCastException
    // unless the view is a RelativeLayout.
    return new ListFooterLayoutBinding((RelativeLayout) rootView);
  }
}
