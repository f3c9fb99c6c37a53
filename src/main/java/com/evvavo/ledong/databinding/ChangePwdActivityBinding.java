/*
 * Binds the change_pwd_activity layout: a LinearLayout root holding a CardView, three EditTexts,
 * two ImageViews, an inner LinearLayout and two TextViews. inflate inflates the tree and passes it
 * to bind. bind looks up all nine views in declaration order and builds the holder only if every
 * one is found. On the first missing view it throws a NullPointerException whose message ends with
 * that field's name, so later views are never checked.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class ChangePwdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etNewPwdAgain;

  @NonNull
  public final ImageView ivDeletePwd1;

  @NonNull
  public final ImageView ivDeletePwd2;

  /**
   * Found by the ll_root id; findViewById also checks rootView itself, so this is the root only if
   * the root carries that id.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvResetPwd;

  /**
   * Called only from bind once all nine lookups have succeeded.
   */
  private ChangePwdActivityBinding(@NonNull LinearLayout rootView, @NonNull CardView cardCode,
      @NonNull EditText etCode, @NonNull EditText etNewPwd, @NonNull EditText etNewPwdAgain,
      @NonNull ImageView ivDeletePwd1, @NonNull ImageView ivDeletePwd2,
      @NonNull LinearLayout llRoot, @NonNull TextView tvCode, @NonNull TextView tvResetPwd) {
    this.rootView = rootView;
    this.cardCode = cardCode;
    this.etCode = etCode;
    this.etNewPwd = etNewPwd;
    this.etNewPwdAgain = etNewPwdAgain;
    this.ivDeletePwd1 = ivDeletePwd1;
    this.ivDeletePwd2 = ivDeletePwd2;
    this.llRoot = llRoot;
    this.tvCode = tvCode;
    this.tvResetPwd = tvResetPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only supplies layout params; attachToParent true then
   * needs a non-null parent for addView.
   */
  @NonNull
  public static ChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_pwd_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePwdActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each null lookup records the name and jumps past the return. Example: if et_new_pwd_again is
    // missing, card_code, et_code and et_new_pwd pass and the message ends in etNewPwdAgain.
    missingId: {
      id = R.id.card_code;
      // The cast throws ClassCastException if card_code is not a CardView.
      CardView cardCode = (CardView) rootView.findViewById(id);
      if (cardCode == null) {
        missingId = "cardCode";
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        missingId = "etCode";
        break missingId;
      }

      id = R.id.et_new_pwd;
      EditText etNewPwd = (EditText) rootView.findViewById(id);
      if (etNewPwd == null) {
        missingId = "etNewPwd";
        break missingId;
      }

      id = R.id.et_new_pwd_again;
      EditText etNewPwdAgain = (EditText) rootView.findViewById(id);
      if (etNewPwdAgain == null) {
        missingId = "etNewPwdAgain";
        break missingId;
      }

      id = R.id.iv_delete_pwd1;
      ImageView ivDeletePwd1 = (ImageView) rootView.findViewById(id);
      if (ivDeletePwd1 == null) {
        missingId = "ivDeletePwd1";
        break missingId;
      }

      id = R.id.iv_delete_pwd2;
      ImageView ivDeletePwd2 = (ImageView) rootView.findViewById(id);
      if (ivDeletePwd2 == null) {
        missingId = "ivDeletePwd2";
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = (LinearLayout) rootView.findViewById(id);
      if (llRoot == null) {
        missingId = "llRoot";
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        missingId = "tvCode";
        break missingId;
      }

      id = R.id.tv_reset_pwd;
      TextView tvResetPwd = (TextView) rootView.findViewById(id);
      if (tvResetPwd == null) {
        missingId = "tvResetPwd";
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChangePwdActivityBinding((LinearLayout) rootView, cardCode, etCode, etNewPwd,
          etNewPwdAgain, ivDeletePwd1, ivDeletePwd2, llRoot, tvCode, tvResetPwd);
    }
    // Reached only through a break, with missingId set by the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
