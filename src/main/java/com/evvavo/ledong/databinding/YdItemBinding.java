/*
 * Holds the views of the yd_item layout under a FrameLayout top view. These are a shaped image, an
 * inner LinearLayout with id root, and five text views for price, spot, title and two day labels.
 * Both inflate overloads go to bind, which searches in a fixed order and throws
 * NullPointerException naming the first absent field.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

public final class YdItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  /**
   * Always a different view from getRoot(), since the top view is cast to FrameLayout and this one
   * is found by id and typed LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeekDay;

  @NonNull
  public final TextView tvWeekEndDay;

  /**
   * Five parameters share the TextView type, so passing two of them in swapped order would still
   * compile and silently cross the fields.
   */
  private YdItemBinding(@NonNull FrameLayout rootView, @NonNull CustomShapeImageView iv,
      @NonNull LinearLayout root, @NonNull TextView tvPrice, @NonNull TextView tvSpot,
      @NonNull TextView tvTitle, @NonNull TextView tvWeekDay, @NonNull TextView tvWeekEndDay) {
    this.rootView = rootView;
    this.iv = iv;
    this.root = root;
    this.tvPrice = tvPrice;
    this.tvSpot = tvSpot;
    this.tvTitle = tvTitle;
    this.tvWeekDay = tvWeekDay;
    this.tvWeekEndDay = tvWeekEndDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent gives the inflated view its layout params without attaching; addView then attaches,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YdItemBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up; a break reports it.
    String missingId;
    missingId: {
      missingId = "iv";
      // Assigning to CustomShapeImageView casts the found view, so a view of another class under
      // this id throws ClassCastException.
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "root";
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvSpot";
      TextView tvSpot = rootView.findViewById(R.id.tv_spot);
      if (tvSpot == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvWeekDay";
      TextView tvWeekDay = rootView.findViewById(R.id.tv_week_day);
      if (tvWeekDay == null) {
        break missingId;
      }

      missingId = "tvWeekEndDay";
      TextView tvWeekEndDay = rootView.findViewById(R.id.tv_week_end_day);
      if (tvWeekEndDay == null) {
        break missingId;
      }

      // The top view must be a FrameLayout, or this cast throws ClassCastException.
      return new YdItemBinding((FrameLayout) rootView, iv, root, tvPrice, tvSpot, tvTitle,
          tvWeekDay, tvWeekEndDay);
    }
    // Only a break reaches here, so missingId names the failed field, e.g. "tvWeekDay" when every
    // earlier view was found but R.id.tv_week_day was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
