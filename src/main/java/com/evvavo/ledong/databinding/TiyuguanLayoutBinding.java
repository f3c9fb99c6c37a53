/*
 * Binds the tiyuguan_layout layout, holding its LinearLayout root and three text views:
 * tv_address, tv_num and tv_tiyuguan. bind resolves them in that order and either returns a
 * binding with all three non-null or throws, naming the first one missing. Both inflate overloads
 * reach bind after inflating.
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

public final class TiyuguanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTiyuguan;

  private TiyuguanLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvNum, @NonNull TextView tvTiyuguan) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvNum = tvNum;
    this.tvTiyuguan = tvTiyuguan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiyuguanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiyuguanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params but is not attached to until addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tiyuguan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiyuguanLayoutBinding bind(@NonNull View rootView) {
    // Each lookup first records the view's name for the error message.
    String missingId;
    // The lookups stop at the first gap. For example, if tv_address and tv_num exist but
    // tv_tiyuguan does not, the message ends with tvTiyuguan.
    missingId: {
      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvNum";
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      missingId = "tvTiyuguan";
      TextView tvTiyuguan = rootView.findViewById(R.id.tv_tiyuguan);
      if (tvTiyuguan == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new TiyuguanLayoutBinding((LinearLayout) rootView, tvAddress, tvNum, tvTiyuguan);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
