/*
 * Binds the yuding_layout view by inflating it or accepting an existing root, then exposing its
 * two TextViews through a binding whose root is a LinearLayout. Both inflate overloads end in
 * bind, which looks up each view by id and throws as soon as one is absent.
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

public final class YudingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNum;

  private YudingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YudingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YudingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, and the manual addView then attaches it, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.yuding_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YudingLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the name of the field that could not be bound.
    String missingId;
    // tv_address is checked before tv_num, so when both are missing the message names tvAddress,
    // which is the field name, not the id.
    missingId: {
      missingId = "tvAddress";
      TextView tvAddress = (TextView) rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvNum";
      TextView tvNum = (TextView) rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      return new YudingLayoutBinding((LinearLayout) rootView, tvAddress, tvNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
