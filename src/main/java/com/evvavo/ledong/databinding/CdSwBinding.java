/*
 * Binds the cd_sw layout, a LinearLayout root with a single LinearLayout child, ll_ss. inflate
 * hands the new tree to bind, which returns the holder or throws when ll_ss is absent.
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

public final class CdSwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSs;

  private CdSwBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSs) {
    this.rootView = rootView;
    this.llSs = llSs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdSwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static CdSwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cd_sw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdSwBinding bind(@NonNull View rootView) {
    // With one lookup no labeled block is needed; a null result throws at once with the name llSs.
    int id = R.id.ll_ss;
    LinearLayout llSs = (LinearLayout) rootView.findViewById(id);
    if (llSs == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("llSs"));
    }

    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new CdSwBinding((LinearLayout) rootView, llSs);
  }
}
