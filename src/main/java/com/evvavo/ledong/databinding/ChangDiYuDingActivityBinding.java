/*
 * Binds the chang_di_yu_ding_activity layout, a FrameLayout root whose only bound child is the
 * view with id refreshLayout, wrapped in a FreshRecyclerViewLayoutBinding. inflate hands the new
 * tree to bind. bind finds that view, binds the nested layout on it and builds the holder.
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

public final class ChangDiYuDingActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view with id refreshLayout serves as the root of this nested binding.
   */
  @NonNull
  public final FreshRecyclerViewLayoutBinding refreshLayout;

  private ChangDiYuDingActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FreshRecyclerViewLayoutBinding refreshLayout) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangDiYuDingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangDiYuDingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chang_di_yu_ding_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangDiYuDingActivityBinding bind(@NonNull View rootView) {
    int id = R.id.refreshLayout;
    View refreshLayout = rootView.findViewById(id);
    // A missing refreshLayout throws before the nested bind runs, with the message ending in
    // refreshLayout.
    if (refreshLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("refreshLayout"));
    }
    // No exception from the nested bind is caught here.
    FreshRecyclerViewLayoutBinding binding_refreshLayout = FreshRecyclerViewLayoutBinding.bind(refreshLayout);

    return new ChangDiYuDingActivityBinding((FrameLayout) rootView, binding_refreshLayout);
  }
}
