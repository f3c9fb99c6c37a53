/*
 * Binds the login_activity layout, a FrameLayout root with two EditText fields, two ImageViews, a
 * LinearLayout ll_root and three TextViews. inflate inflates the layout without attaching, adds it
 * to a parent only if asked, and delegates to bind. bind looks up all eight children in
 * declaration order and builds the instance only if none is missing. bind can also be applied to a
 * view inflated elsewhere, provided its root is a FrameLayout.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivDeleteName;

  @NonNull
  public final ImageView ivDeletePwd;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  private LoginActivityBinding(@NonNull FrameLayout rootView, @NonNull EditText etName,
      @NonNull EditText etPwd, @NonNull ImageView ivDeleteName, @NonNull ImageView ivDeletePwd,
      @NonNull LinearLayout llRoot, @NonNull TextView tvForgetPwd, @NonNull TextView tvLogin,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPwd = etPwd;
    this.ivDeleteName = ivDeleteName;
    this.ivDeletePwd = ivDeletePwd;
    this.llRoot = llRoot;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root rather than
    // parent. When attachToParent is true, parent has to be non-null for the addView below.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    String missingId;
    // Each step sets missingId before its lookup, so a break leaves it naming the failed view. For
    // example, with et_name and et_pwd present but iv_delete_name absent, the message ends in
    // "ivDeleteName" and the later views are never looked up.
    missingId: {
      missingId = "etName";
      EditText etName = rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      missingId = "etPwd";
      EditText etPwd = rootView.findViewById(R.id.et_pwd);
      if (etPwd == null) {
        break missingId;
      }

      missingId = "ivDeleteName";
      ImageView ivDeleteName = rootView.findViewById(R.id.iv_delete_name);
      if (ivDeleteName == null) {
        break missingId;
      }

      missingId = "ivDeletePwd";
      ImageView ivDeletePwd = rootView.findViewById(R.id.iv_delete_pwd);
      if (ivDeletePwd == null) {
        break missingId;
      }

      missingId = "llRoot";
      LinearLayout llRoot = rootView.findViewById(R.id.ll_root);
      if (llRoot == null) {
        break missingId;
      }

      missingId = "tvForgetPwd";
      TextView tvForgetPwd = rootView.findViewById(R.id.tv_forget_pwd);
      if (tvForgetPwd == null) {
        break missingId;
      }

      missingId = "tvLogin";
      TextView tvLogin = rootView.findViewById(R.id.tv_login);
      if (tvLogin == null) {
        break missingId;
      }

      missingId = "tvRegister";
      TextView tvRegister = rootView.findViewById(R.id.tv_register);
      if (tvRegister == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The cast throws ClassCastException
      // if the root is not a FrameLayout.
      return new LoginActivityBinding((FrameLayout) rootView, etName, etPwd, ivDeleteName,
          ivDeletePwd, llRoot, tvForgetPwd, tvLogin, tvRegister);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
