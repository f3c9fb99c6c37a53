/*
 * Binds the cd_sw_back_up layout, whose LinearLayout root contains the two LinearLayouts ll_hz and
 * ll_ss. inflate passes the inflated tree to bind, which checks ll_hz before ll_ss and throws a
 * NullPointerException naming the first one absent.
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

public final class CdSwBackUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHz;

  @NonNull
  public final LinearLayout llSs;

  private CdSwBackUpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHz,
      @NonNull LinearLayout llSs) {
    this.rootView = rootView;
    this.llHz = llHz;
    this.llSs = llSs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdSwBackUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent for its layout params but not attached by the inflater;
   * addView does that when attachToParent is true.
   */
  @NonNull
  public static CdSwBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cd_sw_back_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdSwBackUpBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If both ids are missing, only llHz is reported, since the block exits at the first null
    // lookup.
    missingId: {
      id = R.id.ll_hz;
      LinearLayout llHz = (LinearLayout) rootView.findViewById(id);
      if (llHz == null) {
        missingId = "llHz";
        break missingId;
      }

      id = R.id.ll_ss;
      LinearLayout llSs = (LinearLayout) rootView.findViewById(id);
      if (llSs == null) {
        missingId = "llSs";
        break missingId;
      }

      // Requires the layout root itself to be a LinearLayout.
      return new CdSwBackUpBinding((LinearLayout) rootView, llHz, llSs);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
