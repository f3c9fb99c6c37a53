/*
 * Binds a ScrollView screen with one image and four text views: tvDetail, tvName, tvPrice and
 * tvType. Callers either inflate it or bind a view that is already inflated. Either way, bind
 * resolves all five views before the constructor runs, so every public field is non-null once an
 * instance exists.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

/**
 * Binding for kc_detail_activity.
 */
public final class KcDetailActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  private KcDetailActivityBinding(@NonNull ScrollView rootView, @NonNull ImageView iv,
      @NonNull TextView tvDetail, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static KcDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KcDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent's LayoutParams size the root. The view is
    // added below only when asked, and that requires a parent.
    View root = inflater.inflate(R.layout.kc_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KcDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // On the first lookup that returns null, its field name is stored and control jumps past the
    // return to the throw. For example, a layout that lacks only tv_price reports tvPrice, after
    // iv, tvDetail and tvName were found.
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        missingId = "iv";
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) rootView.findViewById(id);
      if (tvDetail == null) {
        missingId = "tvDetail";
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        missingId = "tvPrice";
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        missingId = "tvType";
        break missingId;
      }

      // The cast to ScrollView throws ClassCastException if the root has another type.
      return new KcDetailActivityBinding((ScrollView) rootView, iv, tvDetail, tvName, tvPrice,
          tvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
