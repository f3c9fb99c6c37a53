/*
 * Binds the card layout, a LinearLayout root holding a header CustomShapeImageView, a
 * RecyclerView, a SmartRefreshLayout and an included title view. bind finds each of these by id in
 * order. The title view is not stored as a plain View; it is wrapped by
 * HomeTitleLayoutBinding.bind, so callers reach its children through the titleWhite binding.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evvavo.ledong.R;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

public final class CardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomShapeImageView ivHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding rather than a view, created from the view found under R.id.title_white.
   */
  @NonNull
  public final HomeTitleLayoutBinding titleWhite;

  private CardBinding(@NonNull LinearLayout rootView, @NonNull CustomShapeImageView ivHeader,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull HomeTitleLayoutBinding titleWhite) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleWhite = titleWhite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // id tracks the view being looked up, so the exception names the first missing one in the
      // order ivHeader, recyclerView, refreshLayout, titleWhite.
      id = "ivHeader";
      CustomShapeImageView ivHeader = rootView.findViewById(R.id.iv_header);
      if (ivHeader == null) {
        break missingId;
      }

      id = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = "titleWhite";
      // Looked up as a plain View because only its root is needed here; its own children are
      // resolved by the nested bind call below.
      View titleWhite = rootView.findViewById(R.id.title_white);
      if (titleWhite == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null view.
      HomeTitleLayoutBinding binding_titleWhite = HomeTitleLayoutBinding.bind(titleWhite);

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CardBinding((LinearLayout) rootView, ivHeader, recyclerView, refreshLayout,
          binding_titleWhite);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
