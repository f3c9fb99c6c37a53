/*
 * Binds the views of the yuding layout by inflating it or taking an existing root, then finding
 * three nested layouts by id and wrapping each in its own binding. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so every instance holds views
 * found under one LinearLayout root.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class YudingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FreshRecyclerViewLayoutBinding refreshLayout;

  @NonNull
  public final ListFooterLayoutBinding rlFooter;

  @NonNull
  public final HomeTitleLayoutBinding titleWhite;

  private YudingBinding(@NonNull LinearLayout rootView,
      @NonNull FreshRecyclerViewLayoutBinding refreshLayout,
      @NonNull ListFooterLayoutBinding rlFooter, @NonNull HomeTitleLayoutBinding titleWhite) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rlFooter = rlFooter;
    this.titleWhite = titleWhite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YudingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YudingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout's own root rather
    // than the parent, and the attach is then done by hand. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.yuding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YudingBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the name of the field that could not be bound.
    String missingId;
    // Lookups run in field order, and the first missing view breaks out of the block. For example,
    // if rl_footer is absent, the exception reads "Missing required view with ID: rlFooter", which
    // names the field rather than the resource id.
    missingId: {
      missingId = "refreshLayout";
      View refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }
      FreshRecyclerViewLayoutBinding binding_refreshLayout = FreshRecyclerViewLayoutBinding.bind(refreshLayout);

      missingId = "rlFooter";
      View rlFooter = rootView.findViewById(R.id.rl_footer);
      if (rlFooter == null) {
        break missingId;
      }
      ListFooterLayoutBinding binding_rlFooter = ListFooterLayoutBinding.bind(rlFooter);

      missingId = "titleWhite";
      View titleWhite = rootView.findViewById(R.id.title_white);
      if (titleWhite == null) {
        break missingId;
      }
      HomeTitleLayoutBinding binding_titleWhite = HomeTitleLayoutBinding.bind(titleWhite);

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new YudingBinding((LinearLayout) rootView, binding_refreshLayout, binding_rlFooter,
          binding_titleWhite);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
