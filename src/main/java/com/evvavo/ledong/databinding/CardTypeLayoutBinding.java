/*
 * Binds the three text views of card_type_layout, whose root is a LinearLayout. inflate inflates
 * the layout and passes it to bind, and CardDetailActivityBinding calls bind directly on its
 * included card_type view. bind checks tv_fanwei, tv_has_time and tv_type in that order and throws
 * a NullPointerException naming the first one not found.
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

public final class CardTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFanwei;

  @NonNull
  public final TextView tvHasTime;

  @NonNull
  public final TextView tvType;

  private CardTypeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFanwei,
      @NonNull TextView tvHasTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvFanwei = tvFanwei;
    this.tvHasTime = tvHasTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; the view is inflated unattached and added
   * afterwards.
   */
  @NonNull
  public static CardTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTypeLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Example: if tv_has_time is absent, tv_fanwei passes, missingId becomes tvHasTime and tv_type
    // is never looked up.
    missingId: {
      id = R.id.tv_fanwei;
      TextView tvFanwei = (TextView) rootView.findViewById(id);
      if (tvFanwei == null) {
        missingId = "tvFanwei";
        break missingId;
      }

      id = R.id.tv_has_time;
      TextView tvHasTime = (TextView) rootView.findViewById(id);
      if (tvHasTime == null) {
        missingId = "tvHasTime";
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        missingId = "tvType";
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // have passed.
      return new CardTypeLayoutBinding((LinearLayout) rootView, tvFanwei, tvHasTime, tvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
