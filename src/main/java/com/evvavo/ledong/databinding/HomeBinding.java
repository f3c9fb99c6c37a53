/*
 * Typed view binding for the Explore tab layout: a LinearLayout root with a banner, two lists, a
 * refresh layout and two included layouts. inflate creates the views and passes the root to bind.
 * bind looks them up by id in a fixed order, binds each include through its own bind method, and
 * throws a NullPointerException naming the first view that is missing. The private constructor
 * then stores the references once in final fields.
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
 * Binding for home: the Explore tab. titleWhite and cdSw are included layouts, exposed as their
 * own bindings.
 */
public final class HomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoRollLayout autoRollLayout;

  /**
   * Wraps the included cd_sw layout using the CdSwBinding class, not the CdSwBackUpBinding one
   * that the venue home uses.
   */
  @NonNull
  public final CdSwBinding cdSw;

  /**
   * The plan list and the recommend list are separate RecyclerViews, each needing its own adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewPlan;

  @NonNull
  public final RecyclerView recyclerViewRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HomeTitleLayoutBinding titleWhite;

  private HomeBinding(@NonNull LinearLayout rootView, @NonNull AutoRollLayout autoRollLayout,
      @NonNull CdSwBinding cdSw, @NonNull RecyclerView recyclerViewPlan,
      @NonNull RecyclerView recyclerViewRecommend, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull HomeTitleLayoutBinding titleWhite) {
    this.rootView = rootView;
    this.autoRollLayout = autoRollLayout;
    this.cdSw = cdSw;
    this.recyclerViewPlan = recyclerViewPlan;
    this.recyclerViewRecommend = recyclerViewRecommend;
    this.refreshLayout = refreshLayout;
    this.titleWhite = titleWhite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither given layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added by hand afterwards, so bind receives the layout's own
    // root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each missing view breaks out with its name to the throw below; success returns from inside
    // the block.
    missingId: {
      id = R.id.auto_roll_layout;
      AutoRollLayout autoRollLayout = (AutoRollLayout) rootView.findViewById(id);
      if (autoRollLayout == null) {
        missingId = "autoRollLayout";
        break missingId;
      }

      id = R.id.cd_sw;
      // A plain View is enough here; the included layout's own binding is built from it on the
      // next step.
      View cdSw = rootView.findViewById(id);
      if (cdSw == null) {
        missingId = "cdSw";
        break missingId;
      }
      // The include is bound before later lookups run, so any failure inside it surfaces first.
      CdSwBinding binding_cdSw = CdSwBinding.bind(cdSw);

      id = R.id.recycler_view_plan;
      // The plan list is looked up before the recommend list, so when both are absent the message
      // names recyclerViewPlan.
      RecyclerView recyclerViewPlan = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewPlan == null) {
        missingId = "recyclerViewPlan";
        break missingId;
      }

      id = R.id.recycler_view_recommend;
      RecyclerView recyclerViewRecommend = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewRecommend == null) {
        missingId = "recyclerViewRecommend";
        break missingId;
      }

      id = R.id.refreshLayout;
      // The cast assumes this id belongs to a SmartRefreshLayout; another view type fails with
      // ClassCastException.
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
      // Binds the title bar include last; a failure here comes only after every other view was
      // found.
      HomeTitleLayoutBinding binding_titleWhite = HomeTitleLayoutBinding.bind(titleWhite);

      // The root must be a LinearLayout, or this cast throws.
      return new HomeBinding((LinearLayout) rootView, autoRollLayout, binding_cdSw,
          recyclerViewPlan, recyclerViewRecommend, refreshLayout, binding_titleWhite);
    }
    // Reached only through a break, so missingId is always set, for example "Missing required view
    // with ID: refreshLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
