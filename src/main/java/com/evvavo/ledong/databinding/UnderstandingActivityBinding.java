/*
 * Binds the understanding_activity layout, whose root is a ConstraintLayout, together with three
 * text views: tv_desc, tv_trans and tv_understand. bind resolves the three in that order and
 * throws, naming the first one missing, so a returned binding always has every field set.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class UnderstandingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvUnderstand;

  private UnderstandingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDesc, @NonNull TextView tvTrans, @NonNull TextView tvUnderstand) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTrans = tvTrans;
    this.tvUnderstand = tvUnderstand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnderstandingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnderstandingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the root stays detached until the addView below,
    // which runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.understanding_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnderstandingActivityBinding bind(@NonNull View rootView) {
    // Each lookup first records the view's name for the error message.
    String missingId;
    // Each failure jumps past the remaining lookups. For example, with tv_desc found but tv_trans
    // missing, tv_understand is not searched and the message ends with tvTrans.
    missingId: {
      missingId = "tvDesc";
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      missingId = "tvTrans";
      TextView tvTrans = rootView.findViewById(R.id.tv_trans);
      if (tvTrans == null) {
        break missingId;
      }

      missingId = "tvUnderstand";
      TextView tvUnderstand = rootView.findViewById(R.id.tv_understand);
      if (tvUnderstand == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new UnderstandingActivityBinding((ConstraintLayout) rootView, tvDesc, tvTrans,
          tvUnderstand);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
