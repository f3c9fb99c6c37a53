/*
 * Binds a dialog layout whose LinearLayout root holds four TextViews, tvCg1 to tvCg4. Inflating
 * goes through bind, which looks them up in numeric order and builds the binding only when all
 * four exist. A dialog can then set text or click listeners on each field without null checks.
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

/**
 * Binding for select_dialog_layout: the four venue buttons of HomeSelectDialog.
 */
public final class SelectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCg1;

  @NonNull
  public final TextView tvCg2;

  @NonNull
  public final TextView tvCg3;

  @NonNull
  public final TextView tvCg4;

  private SelectDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCg1,
      @NonNull TextView tvCg2, @NonNull TextView tvCg3, @NonNull TextView tvCg4) {
    this.rootView = rootView;
    this.tvCg1 = tvCg1;
    this.tvCg2 = tvCg2;
    this.tvCg3 = tvCg3;
    this.tvCg4 = tvCg4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null
    // parent. With a parent and false, the root only takes the parent's layout params.
    View root = inflater.inflate(R.layout.select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A null lookup stores that field's name and breaks to the throw. If tv_cg2 and tv_cg4 are
    // both absent, only tvCg2 is reported, because the later lookups never run.
    missingId: {
      id = R.id.tv_cg1;
      TextView tvCg1 = (TextView) rootView.findViewById(id);
      if (tvCg1 == null) {
        missingId = "tvCg1";
        break missingId;
      }

      id = R.id.tv_cg2;
      TextView tvCg2 = (TextView) rootView.findViewById(id);
      if (tvCg2 == null) {
        missingId = "tvCg2";
        break missingId;
      }

      id = R.id.tv_cg3;
      TextView tvCg3 = (TextView) rootView.findViewById(id);
      if (tvCg3 == null) {
        missingId = "tvCg3";
        break missingId;
      }

      id = R.id.tv_cg4;
      TextView tvCg4 = (TextView) rootView.findViewById(id);
      if (tvCg4 == null) {
        missingId = "tvCg4";
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new SelectDialogLayoutBinding((LinearLayout) rootView, tvCg1, tvCg2, tvCg3, tvCg4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
