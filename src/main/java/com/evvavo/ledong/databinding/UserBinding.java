/*
 * Binds the user layout: a LinearLayout root, a CustomShapeImageView, two inner LinearLayouts, six
 * text views, and a nested WhiteTitleLayoutBinding for the view with id title_white. bind resolves
 * the ten ids in field order and creates the nested binding partway through the sequence. Any
 * failure stops the sequence, so callers either get a binding with every field set or an
 * exception. Both inflate overloads inflate the layout and then call bind.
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
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

public final class UserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llTop;

  /**
   * This field holds a nested binding, not a view. The title_white view is wrapped by
   * WhiteTitleLayoutBinding.bind while this class is bound, so its children are reached through
   * this field.
   */
  @NonNull
  public final WhiteTitleLayoutBinding titleWhite;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCares;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSetting;

  private UserBinding(@NonNull LinearLayout rootView, @NonNull CustomShapeImageView iv,
      @NonNull LinearLayout llClear, @NonNull LinearLayout llTop,
      @NonNull WhiteTitleLayoutBinding titleWhite, @NonNull TextView tvAbout,
      @NonNull TextView tvCares, @NonNull TextView tvClear, @NonNull TextView tvCollection,
      @NonNull TextView tvName, @NonNull TextView tvSetting) {
    this.rootView = rootView;
    this.iv = iv;
    this.llClear = llClear;
    this.llTop = llTop;
    this.titleWhite = titleWhite;
    this.tvAbout = tvAbout;
    this.tvCares = tvCares;
    this.tvClear = tvClear;
    this.tvCollection = tvCollection;
    this.tvName = tvName;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent provides layout params but is attached to only by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBinding bind(@NonNull View rootView) {
    // Each lookup first records the view's name for the error message.
    String missingId;
    // All ten lookups share one exit. For example, if every view up to tv_collection is found but
    // tv_name is absent, missingId has just been set to tvName, tv_setting is not searched, and
    // the exception names tvName.
    missingId: {
      missingId = "iv";
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "llClear";
      LinearLayout llClear = rootView.findViewById(R.id.ll_clear);
      if (llClear == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "titleWhite";
      // This is fetched as a plain View because it is passed on to the nested binding rather than
      // stored directly.
      View titleWhite = rootView.findViewById(R.id.title_white);
      if (titleWhite == null) {
        break missingId;
      }
      // The nested binding is built before tv_about is searched. Any exception thrown by
      // WhiteTitleLayoutBinding.bind propagates from here, the remaining lookups never run, and
      // this block's own message is not produced.
      WhiteTitleLayoutBinding binding_titleWhite = WhiteTitleLayoutBinding.bind(titleWhite);

      missingId = "tvAbout";
      TextView tvAbout = rootView.findViewById(R.id.tv_about);
      if (tvAbout == null) {
        break missingId;
      }

      missingId = "tvCares";
      TextView tvCares = rootView.findViewById(R.id.tv_cares);
      if (tvCares == null) {
        break missingId;
      }

      missingId = "tvClear";
      TextView tvClear = rootView.findViewById(R.id.tv_clear);
      if (tvClear == null) {
        break missingId;
      }

      missingId = "tvCollection";
      TextView tvCollection = rootView.findViewById(R.id.tv_collection);
      if (tvCollection == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvSetting";
      TextView tvSetting = rootView.findViewById(R.id.tv_setting);
      if (tvSetting == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The resolved references and the nested binding are passed
      // in field order.
      return new UserBinding((LinearLayout) rootView, iv, llClear, llTop, binding_titleWhite,
          tvAbout, tvCares, tvClear, tvCollection, tvName, tvSetting);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
