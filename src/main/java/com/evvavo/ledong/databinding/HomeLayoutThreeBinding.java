/*
 * Typed view binding for a LinearLayout holding three LinearLayout entry rows. inflate creates the
 * views and passes the root to bind. bind finds view_1, view_2 and view_3 in that order and throws
 * a NullPointerException naming the first one missing; otherwise it stores all four views in final
 * fields.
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

/**
 * Binding for home_layout_three: the three entries (cards, courses, venue booking) of home_back_up.
 */
public final class HomeLayoutThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * view1 to view3 match the ids view_1 to view_3 one for one.
   */
  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  private HomeLayoutThreeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout view1,
      @NonNull LinearLayout view2, @NonNull LinearLayout view3) {
    this.rootView = rootView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither given layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added by hand afterwards, so bind receives this layout's
    // root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.home_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutThreeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups stop at the first absent row. A layout lacking view_2 and view_3 reports only
    // "Missing required view with ID: view2".
    missingId: {
      id = R.id.view_1;
      LinearLayout view1 = (LinearLayout) rootView.findViewById(id);
      if (view1 == null) {
        missingId = "view1";
        break missingId;
      }

      id = R.id.view_2;
      LinearLayout view2 = (LinearLayout) rootView.findViewById(id);
      if (view2 == null) {
        missingId = "view2";
        break missingId;
      }

      id = R.id.view_3;
      // Every row is cast to LinearLayout, so a row of another view type fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout view3 = (LinearLayout) rootView.findViewById(id);
      if (view3 == null) {
        missingId = "view3";
        break missingId;
      }

      // The root itself must also be a LinearLayout for this cast.
      return new HomeLayoutThreeBinding((LinearLayout) rootView, view1, view2, view3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
