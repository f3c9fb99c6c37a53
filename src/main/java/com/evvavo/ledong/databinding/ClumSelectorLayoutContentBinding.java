/*
 * Binds the clum_selector_layout_content layout, a FrameLayout root with one TextView, tv_sel.
 * inflate builds the tree and passes it to bind. bind returns the holder, or throws a
 * NullPointerException ending in tvSel when that view is absent.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class ClumSelectorLayoutContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvSel;

  private ClumSelectorLayoutContentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvSel) {
    this.rootView = rootView;
    this.tvSel = tvSel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClumSelectorLayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent for layout params and added to it only when attachToParent
   * is true, which requires a non-null parent.
   */
  @NonNull
  public static ClumSelectorLayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.clum_selector_layout_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClumSelectorLayoutContentBinding bind(@NonNull View rootView) {
    int id = R.id.tv_sel;
    TextView tvSel = (TextView) rootView.findViewById(id);
    if (tvSel == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvSel"));
    }

    // The root must be a FrameLayout for this cast to succeed.
    return new ClumSelectorLayoutContentBinding((FrameLayout) rootView, tvSel);
  }
}
