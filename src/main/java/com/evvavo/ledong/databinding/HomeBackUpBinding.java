/*
 * Typed view binding for the venue home layout: a LinearLayout root holding a banner, a refresh
 * layout with a list, and three included layouts. inflate creates the views and passes the root to
 * bind. bind looks up each view by id in a fixed order and wraps each included layout by calling
 * its own bind. It throws a NullPointerException naming the first view that is missing, and the
 * private constructor then stores every reference once in final fields.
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
import com.evvavo.ledong.view.widget.AutoRollLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for home_back_up: the venue home page. titleWhite, layoutThree and cdSw are included
 * layouts, exposed as their own bindings.
 */
public final class HomeBackUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoRollLayout autoRollLayout;

  /**
   * Wraps the included cd_sw layout instead of exposing the raw view.
   */
  @NonNull
  public final CdSwBackUpBinding cdSw;

  /**
   * Gives access to the three entry rows through view1 to view3.
   */
  @NonNull
  public final HomeLayoutThreeBinding layoutThree;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Title bar binding from an included layout, shared with HomeBinding through the same class.
   */
  @NonNull
  public final HomeTitleLayoutBinding titleWhite;

  private HomeBackUpBinding(@NonNull LinearLayout rootView, @NonNull AutoRollLayout autoRollLayout,
      @NonNull CdSwBackUpBinding cdSw, @NonNull HomeLayoutThreeBinding layoutThree,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull HomeTitleLayoutBinding titleWhite) {
    this.rootView = rootView;
    this.autoRollLayout = autoRollLayout;
    this.cdSw = cdSw;
    this.layoutThree = layoutThree;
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
  public static HomeBackUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither given layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added by hand afterwards, so bind always receives the
    // layout's own root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.home_back_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBackUpBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each missing view breaks out with its name to the single throw below, and the first failed
    // lookup decides the message. For example, a layout lacking only title_white reports "Missing
    // required view with ID: titleWhite".
    missingId: {
      id = R.id.auto_roll_layout;
      AutoRollLayout autoRollLayout = (AutoRollLayout) rootView.findViewById(id);
      if (autoRollLayout == null) {
        missingId = "autoRollLayout";
        break missingId;
      }

      id = R.id.cd_sw;
      // Looked up as a plain View because only the include's root is needed; its binding is built
      // from it next.
      View cdSw = rootView.findViewById(id);
      if (cdSw == null) {
        missingId = "cdSw";
        break missingId;
      }
      // The included layout is bound before the remaining lookups run, so any failure inside it
      // surfaces here first.
      CdSwBackUpBinding binding_cdSw = CdSwBackUpBinding.bind(cdSw);

      id = R.id.layout_three;
      View layoutThree = rootView.findViewById(id);
      if (layoutThree == null) {
        missingId = "layoutThree";
        break missingId;
      }
      // HomeLayoutThreeBinding.bind throws with its own field name, such as view2, if the included
      // layout lacks one of its rows.
      HomeLayoutThreeBinding binding_layoutThree = HomeLayoutThreeBinding.bind(layoutThree);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = R.id.refreshLayout;
      // The cast assumes this id belongs to a SmartRefreshLayout; a view of another type fails
      // with ClassCastException, not the missing-view message.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        missingId = "refreshLayout";
        break missingId;
      }

      id = R.id.title_white;
      View titleWhite = rootView.findViewById(id);
      if (titleWhite == null) {
        missingId = "titleWhite";
        break missingId;
      }
      HomeTitleLayoutBinding binding_titleWhite = HomeTitleLayoutBinding.bind(titleWhite);

      // The root must be a LinearLayout, or this cast throws.
      return new HomeBackUpBinding((LinearLayout) rootView, autoRollLayout, binding_cdSw,
          binding_layoutThree, recyclerView, refreshLayout, binding_titleWhite);
    }
    // Reached only through a break, so missingId is always set here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
