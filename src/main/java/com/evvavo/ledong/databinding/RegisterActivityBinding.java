/*
 * Binds a LinearLayout form that holds three EditTexts and two TextViews. bind walks the fields in
 * a fixed order and returns the binding only when each one is present. The root doubles as llRoot,
 * so that is the one field that needs no lookup.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

/**
 * Binding for register_activity, whose LinearLayout root is ll_root.
 */
public final class RegisterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCommit;

  private RegisterActivityBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etPhone, @NonNull EditText etPwd, @NonNull LinearLayout llRoot,
      @NonNull TextView tvCode, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.llRoot = llRoot;
    this.tvCode = tvCode;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.register_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterActivityBinding bind(@NonNull View rootView) {
    // id stores the field name and is updated before every lookup, so the throw reports whichever
    // view was being searched for when the block was left.
    String id;
    missingId: {
      id = "etCode";
      EditText etCode = rootView.findViewById(R.id.et_code);
      if (etCode == null) {
        break missingId;
      }

      id = "etPhone";
      EditText etPhone = rootView.findViewById(R.id.et_phone);
      if (etPhone == null) {
        break missingId;
      }

      id = "etPwd";
      EditText etPwd = rootView.findViewById(R.id.et_pwd);
      if (etPwd == null) {
        break missingId;
      }

      // llRoot is the root view itself, cast rather than looked up, so it can never be missing. A
      // root that is not a LinearLayout throws ClassCastException here, before tvCode is searched
      // for.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = "tvCode";
      TextView tvCode = rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        break missingId;
      }

      id = "tvCommit";
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      // rootView and llRoot refer to the same object, so getRoot() and llRoot are interchangeable.
      return new RegisterActivityBinding((LinearLayout) rootView, etCode, etPhone, etPwd, llRoot,
          tvCode, tvCommit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
