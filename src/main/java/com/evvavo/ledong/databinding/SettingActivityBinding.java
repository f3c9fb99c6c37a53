/*
 * Wraps the setting_activity layout so callers get its FrameLayout root and four child views as
 * typed fields instead of repeated id lookups. Both inflate overloads end in bind, which resolves
 * each child once and fails at creation if any is absent. The fields are final and are never
 * reassigned after construction.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class SettingActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flOut;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvXieyi1;

  private SettingActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flOut,
      @NonNull TextView tvChangePwd, @NonNull TextView tvXieyi, @NonNull TextView tvXieyi1) {
    this.rootView = rootView;
    this.flOut = flOut;
    this.tvChangePwd = tvChangePwd;
    this.tvXieyi = tvXieyi;
    this.tvXieyi1 = tvXieyi1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflated root gets layout params built from it, but attaching is
    // left to the explicit addView below, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View rootView) {
    // Each lookup first records the view's name for the error message.
    String missingId;
    // Any failed lookup breaks straight to the throw and skips the later lookups. For example, if
    // tv_xieyi is absent, the exception message ends in tvXieyi, which is the field name rather
    // than the resource name.
    missingId: {
      missingId = "flOut";
      FrameLayout flOut = rootView.findViewById(R.id.fl_out);
      if (flOut == null) {
        break missingId;
      }

      missingId = "tvChangePwd";
      TextView tvChangePwd = rootView.findViewById(R.id.tv_change_pwd);
      if (tvChangePwd == null) {
        break missingId;
      }

      missingId = "tvXieyi";
      TextView tvXieyi = rootView.findViewById(R.id.tv_xieyi);
      if (tvXieyi == null) {
        break missingId;
      }

      missingId = "tvXieyi1";
      TextView tvXieyi1 = rootView.findViewById(R.id.tv_xieyi1);
      if (tvXieyi1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type raises
      // ClassCastException here.
      return new SettingActivityBinding((FrameLayout) rootView, flOut, tvChangePwd, tvXieyi,
          tvXieyi1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
