/*
 * Binds the loading_dialog layout, a LinearLayout root holding an ImageView iv_pro and a TextView
 * tv_loading_info. inflate inflates the layout and passes the root to bind. bind finds both
 * children in a fixed order and constructs the binding only when both are present.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final TextView tvLoadingInfo;

  private LoadingDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPro,
      @NonNull TextView tvLoadingInfo) {
    this.rootView = rootView;
    this.ivPro = ivPro;
    this.tvLoadingInfo = tvLoadingInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the layout root, which bind needs. The manual
    // addView that follows then requires a non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    String missingId;
    missingId: {
      // missingId is set before each lookup, so when a break happens it names the view that
      // failed. For example, if iv_pro is present but tv_loading_info is not, the message ends
      // with "tvLoadingInfo".
      missingId = "ivPro";
      ImageView ivPro = rootView.findViewById(R.id.iv_pro);
      if (ivPro == null) {
        break missingId;
      }

      missingId = "tvLoadingInfo";
      TextView tvLoadingInfo = rootView.findViewById(R.id.tv_loading_info);
      if (tvLoadingInfo == null) {
        break missingId;
      }

      return new LoadingDialogBinding((LinearLayout) rootView, ivPro, tvLoadingInfo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
