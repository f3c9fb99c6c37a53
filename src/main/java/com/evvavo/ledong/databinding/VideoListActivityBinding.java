/*
 * Gives typed access to the video_list_activity screen: a header image, three text views, a
 * SmartRefreshLayout, a RecyclerView and an included footer exposed as its own
 * ListFooterLayoutBinding. Inflation always runs through bind, which searches the tree for each
 * view in a fixed order, stops at the first absent one and throws NullPointerException naming it.
 * The footer is looked up first, so its nested bind runs before any other view is checked.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evvavo.ledong.R;

public final class VideoListActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding rather than a View, so the footer's own views are reached through this
   * object.
   */
  @NonNull
  public final ListFooterLayoutBinding footer;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private VideoListActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ListFooterLayoutBinding footer, @NonNull ImageView ivHeader,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvCollection, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.footer = footer;
    this.ivHeader = ivHeader;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCollection = tvCollection;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so layout params come from it; attaching is the
    // explicit addView below, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.video_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListActivityBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up; a break reports it.
    String missingId;
    missingId: {
      missingId = "footer";
      View footer = rootView.findViewById(R.id.footer);
      if (footer == null) {
        break missingId;
      }
      // ListFooterLayoutBinding.bind runs on the found view straight away, before the remaining
      // lookups; anything it throws leaves this method in place of the missing-id exception below.
      ListFooterLayoutBinding binding_footer = ListFooterLayoutBinding.bind(footer);

      missingId = "ivHeader";
      ImageView ivHeader = rootView.findViewById(R.id.iv_header);
      if (ivHeader == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "tvCollection";
      TextView tvCollection = rootView.findViewById(R.id.tv_collection);
      if (tvCollection == null) {
        break missingId;
      }

      missingId = "tvDesc";
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the inflated top view to be a FrameLayout; any other type makes this cast throw
      // ClassCastException.
      return new VideoListActivityBinding((FrameLayout) rootView, binding_footer, ivHeader,
          recyclerView, refreshLayout, tvCollection, tvDesc, tvTitle);
    }
    // Reached only by a break, so missingId names the failed lookup, e.g. "refreshLayout" when
    // footer, ivHeader and recyclerView were found but R.id.refreshLayout was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
