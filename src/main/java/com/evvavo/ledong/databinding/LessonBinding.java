/*
 * Binds a LinearLayout root that holds a RecyclerView, the SmartRefreshLayout that drives
 * pull-to-refresh, and an included title bar. bind looks up the list and the refresh layout first,
 * then the included title root. It wraps that root with HomeTitleLayoutBinding.bind, so its text
 * view is reached as titleWhite.tvTitle.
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

import com.evvavo.ledong.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for lesson: the plans tab, a title and a refreshable list.
 */
public final class LessonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HomeTitleLayoutBinding titleWhite;

  private LessonBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull HomeTitleLayoutBinding titleWhite) {
    this.rootView = rootView;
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
  public static LessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = R.id.refreshLayout;
      // The cast assumes the view with this id is a SmartRefreshLayout; any other type gives
      // ClassCastException rather than the missing-view error.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        missingId = "refreshLayout";
        break missingId;
      }

      id = R.id.title_white;
      // Only the included layout's root is needed here. It is typed as a plain View because the
      // nested binding does the casting.
      View titleWhite = rootView.findViewById(id);
      if (titleWhite == null) {
        missingId = "titleWhite";
        break missingId;
      }
      // The nested bind casts this root to FrameLayout and needs tv_title inside it. If tv_title
      // is absent, it throws its own NullPointerException naming tvTitle, not titleWhite.
      HomeTitleLayoutBinding binding_titleWhite = HomeTitleLayoutBinding.bind(titleWhite);

      return new LessonBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          binding_titleWhite);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
