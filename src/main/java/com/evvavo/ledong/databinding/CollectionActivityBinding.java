/*
 * Binds the collection_activity layout: a FrameLayout root with a RecyclerView, a
 * SmartRefreshLayout and two included layouts wrapped in their own bindings. inflate passes the
 * new tree to bind, which checks footer, no_data_layout, recycler_view and refreshLayout in that
 * order. Each included view is bound as soon as it is found. The first missing view ends the
 * method with a NullPointerException naming it.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evvavo.ledong.R;

public final class CollectionActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Built by ListFooterLayoutBinding.bind with the footer view as its root.
   */
  @NonNull
  public final ListFooterLayoutBinding footer;

  @NonNull
  public final NoDataLayoutBinding noDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private CollectionActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ListFooterLayoutBinding footer, @NonNull NoDataLayoutBinding noDataLayout,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.footer = footer;
    this.noDataLayout = noDataLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, which gets the view through addView after
   * unattached inflation.
   */
  @NonNull
  public static CollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Example: if no_data_layout is missing, footer is found and bound first, then missingId
    // becomes noDataLayout and the block exits before recycler_view is looked up.
    missingId: {
      id = R.id.footer;
      View footer = rootView.findViewById(id);
      if (footer == null) {
        missingId = "footer";
        break missingId;
      }
      ListFooterLayoutBinding binding_footer = ListFooterLayoutBinding.bind(footer);

      id = R.id.no_data_layout;
      View noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        missingId = "noDataLayout";
        break missingId;
      }
      // No exception from a nested bind is caught here, so it leaves this method before the later
      // lookups.
      NoDataLayoutBinding binding_noDataLayout = NoDataLayoutBinding.bind(noDataLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        missingId = "refreshLayout";
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new CollectionActivityBinding((FrameLayout) rootView, binding_footer,
          binding_noDataLayout, recyclerView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
