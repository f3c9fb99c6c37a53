/*
 * Binds the main_home_cards_item layout, a LinearLayout root holding a CustomShapeImageView with
 * id iv. inflate inflates the root and optionally attaches it, then bind finds the image view and
 * wraps both.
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
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

public final class MainHomeCardsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  private MainHomeCardsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomShapeImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeCardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeCardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root. The addView step needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_home_cards_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeCardsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    String missingId;
    missingId: {
      missingId = "iv";
      // The found view is assigned to CustomShapeImageView, so a view with id iv of another class
      // throws ClassCastException instead of breaking out. A null result breaks out naming "iv".
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      return new MainHomeCardsItemBinding((LinearLayout) rootView, iv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
