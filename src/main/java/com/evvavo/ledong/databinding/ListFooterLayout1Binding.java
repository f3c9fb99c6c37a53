/*
 * Binds the list_footer_layout1 layout, a RelativeLayout root with an rl_footer child, to typed
 * fields. Both inflate overloads inflate the layout and hand the root to bind, which looks up the
 * child and builds the instance. bind also works on its own for a view inflated elsewhere.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class ListFooterLayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlFooter;

  private ListFooterLayout1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlFooter) {
    this.rootView = rootView;
    this.rlFooter = rlFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. Attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_footer_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterLayout1Binding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    String missingId;
    missingId: {
      missingId = "rlFooter";
      RelativeLayout rlFooter = rootView.findViewById(R.id.rl_footer);
      if (rlFooter == null) {
        // Breaks to the throw with missingId still set to "rlFooter", which gives the message
        // "Missing required view with ID: rlFooter".
        break missingId;
      }

      return new ListFooterLayout1Binding((RelativeLayout) rootView, rlFooter);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
