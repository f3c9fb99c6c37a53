/*
 * Gives typed access to the yu_ding_detail_activity screen under a FrameLayout top view: a pay
 * button, a shaped image, eight text views, and an included layout exposed as a nested
 * YudingLayoutBinding. Inflation always ends in bind, which checks views in a fixed order starting
 * with the included layout and throws NullPointerException naming the first absent one. The nested
 * bind runs before every other lookup, so it runs even when later views are missing. Fields are
 * final and set only through the private constructor.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

public final class YuDingDetailActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a View, so the included layout's views are reached through this
   * object.
   */
  @NonNull
  public final YudingLayoutBinding addressType;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CustomShapeImageView iv;

  @NonNull
  public final TextView tvBus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTodayInfo;

  @NonNull
  public final TextView tvTodayLeft;

  @NonNull
  public final TextView tvTomorrowInfo;

  @NonNull
  public final TextView tvTomorrowLeft;

  /**
   * Eight parameters share the TextView type, so a swapped pair of arguments would compile and
   * silently cross fields such as tvTodayLeft and tvTomorrowLeft; only bind calls this.
   */
  private YuDingDetailActivityBinding(@NonNull FrameLayout rootView,
      @NonNull YudingLayoutBinding addressType, @NonNull Button btnPay,
      @NonNull CustomShapeImageView iv, @NonNull TextView tvBus, @NonNull TextView tvName,
      @NonNull TextView tvPayDesc, @NonNull TextView tvService, @NonNull TextView tvTodayInfo,
      @NonNull TextView tvTodayLeft, @NonNull TextView tvTomorrowInfo,
      @NonNull TextView tvTomorrowLeft) {
    this.rootView = rootView;
    this.addressType = addressType;
    this.btnPay = btnPay;
    this.iv = iv;
    this.tvBus = tvBus;
    this.tvName = tvName;
    this.tvPayDesc = tvPayDesc;
    this.tvService = tvService;
    this.tvTodayInfo = tvTodayInfo;
    this.tvTodayLeft = tvTodayLeft;
    this.tvTomorrowInfo = tvTomorrowInfo;
    this.tvTomorrowLeft = tvTomorrowLeft;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YuDingDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params until the root is added to some ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YuDingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks for it; the addView below does the attaching
    // and throws if parent is null.
    View root = inflater.inflate(R.layout.yu_ding_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YuDingDetailActivityBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up; a break reports it.
    String missingId;
    missingId: {
      missingId = "addressType";
      View addressType = rootView.findViewById(R.id.address_type);
      if (addressType == null) {
        break missingId;
      }
      // YudingLayoutBinding.bind runs on the included view before the remaining lookups, so
      // anything it throws leaves this method ahead of the missing-id exception.
      YudingLayoutBinding binding_addressType = YudingLayoutBinding.bind(addressType);

      missingId = "btnPay";
      // The typed assignment casts the found view, so a non-Button view with this id throws
      // ClassCastException.
      Button btnPay = rootView.findViewById(R.id.btn_pay);
      if (btnPay == null) {
        break missingId;
      }

      missingId = "iv";
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "tvBus";
      TextView tvBus = rootView.findViewById(R.id.tv_bus);
      if (tvBus == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPayDesc";
      TextView tvPayDesc = rootView.findViewById(R.id.tv_pay_desc);
      if (tvPayDesc == null) {
        break missingId;
      }

      missingId = "tvService";
      TextView tvService = rootView.findViewById(R.id.tv_service);
      if (tvService == null) {
        break missingId;
      }

      missingId = "tvTodayInfo";
      TextView tvTodayInfo = rootView.findViewById(R.id.tv_today_info);
      if (tvTodayInfo == null) {
        break missingId;
      }

      missingId = "tvTodayLeft";
      TextView tvTodayLeft = rootView.findViewById(R.id.tv_today_left);
      if (tvTodayLeft == null) {
        break missingId;
      }

      missingId = "tvTomorrowInfo";
      TextView tvTomorrowInfo = rootView.findViewById(R.id.tv_tomorrow_info);
      if (tvTomorrowInfo == null) {
        break missingId;
      }

      missingId = "tvTomorrowLeft";
      TextView tvTomorrowLeft = rootView.findViewById(R.id.tv_tomorrow_left);
      if (tvTomorrowLeft == null) {
        break missingId;
      }

      // Requires the layout's top view to be a FrameLayout, or this cast throws
      // ClassCastException.
      return new YuDingDetailActivityBinding((FrameLayout) rootView, binding_addressType, btnPay,
          iv, tvBus, tvName, tvPayDesc, tvService, tvTodayInfo, tvTodayLeft, tvTomorrowInfo,
          tvTomorrowLeft);
    }
    // missingId names the first failed lookup, e.g. "tvTodayLeft" when address_type through
    // tv_today_info were all found but R.id.tv_today_left was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
