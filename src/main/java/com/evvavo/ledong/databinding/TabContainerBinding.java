/*
 * Binds the tab_container layout, holding its LinearLayout root and the text views tv_tab1,
 * tv_tab2, tv_tab3 and tv_tab5. bind resolves them once, in that order, so callers read the fields
 * instead of calling findViewById again. Both inflate overloads delegate to bind after inflating.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class TabContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab5;

  private TabContainerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab1,
      @NonNull TextView tvTab2, @NonNull TextView tvTab3, @NonNull TextView tvTab5) {
    this.rootView = rootView;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab5 = tvTab5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the root take the parent's layout params. The
    // addView call below then attaches it exactly once when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.tab_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabContainerBinding bind(@NonNull View rootView) {
    // Each lookup first records the view's name for the error message.
    String missingId;
    // A failed lookup breaks out to the throw below. For example, with tv_tab1 and tv_tab2 present
    // but tv_tab3 absent, missingId was last set to tvTab3, tv_tab5 is never searched, and the
    // exception names tvTab3.
    missingId: {
      missingId = "tvTab1";
      TextView tvTab1 = rootView.findViewById(R.id.tv_tab1);
      if (tvTab1 == null) {
        break missingId;
      }

      missingId = "tvTab2";
      TextView tvTab2 = rootView.findViewById(R.id.tv_tab2);
      if (tvTab2 == null) {
        break missingId;
      }

      missingId = "tvTab3";
      TextView tvTab3 = rootView.findViewById(R.id.tv_tab3);
      if (tvTab3 == null) {
        break missingId;
      }

      missingId = "tvTab5";
      TextView tvTab5 = rootView.findViewById(R.id.tv_tab5);
      if (tvTab5 == null) {
        break missingId;
      }

      // Every tab view is non-null here; the cast still requires the layout root to be a
      // LinearLayout.
      return new TabContainerBinding((LinearLayout) rootView, tvTab1, tvTab2, tvTab3, tvTab5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
