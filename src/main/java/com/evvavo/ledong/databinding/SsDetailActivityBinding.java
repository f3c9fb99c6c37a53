/*
 * Binds a ScrollView screen with an included section, one image and four text views for date,
 * detail, name and price. bind finds the included view first and wraps it in
 * SsAddressNumLayoutBinding right away. It then looks up the remaining views in order and
 * constructs the binding only after all of them are found.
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
 * Binding for ss_detail_activity; address_num includes ss_address_num_layout.
 */
public final class SsDetailActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SsAddressNumLayoutBinding addressNum;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private SsDetailActivityBinding(@NonNull ScrollView rootView,
      @NonNull SsAddressNumLayoutBinding addressNum, @NonNull ImageView iv,
      @NonNull TextView tvDate, @NonNull TextView tvDetail, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.addressNum = addressNum;
    this.iv = iv;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching. When attachToParent is true the root is added to
    // parent afterward, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.ss_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.address_num;
      // The include's root is found by the include's id and kept as a plain View; its inner views
      // are reached through the nested binding.
      View addressNum = rootView.findViewById(id);
      if (addressNum == null) {
        missingId = "addressNum";
        break missingId;
      }
      // The nested binding is built before iv is searched for, so anything it throws surfaces
      // ahead of a missing iv or text view.
      SsAddressNumLayoutBinding binding_addressNum = SsAddressNumLayoutBinding.bind(addressNum);

      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        missingId = "iv";
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        missingId = "tvDate";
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

      // A root that is not a ScrollView throws ClassCastException at this cast.
      return new SsDetailActivityBinding((ScrollView) rootView, binding_addressNum, iv, tvDate,
          tvDetail, tvName, tvPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
