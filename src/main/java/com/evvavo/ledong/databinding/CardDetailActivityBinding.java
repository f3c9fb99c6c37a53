/*
 * Holds typed references to the views of the card_detail_activity layout: a Button, an image view,
 * four text views and two nested layout bindings under a FrameLayout root. inflate builds the tree
 * and hands it to bind, and bind can also take an existing tree. bind looks up each child by id in
 * a fixed order. It either builds the holder or throws a NullPointerException naming the first
 * missing view.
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

public final class CardDetailActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnPay;

  /**
   * Built by CardTypeLayoutBinding.bind with the card_type view as its root, so the three text
   * views of that layout are reached through this field.
   */
  @NonNull
  public final CardTypeLayoutBinding cardType;

  @NonNull
  public final CustomShapeImageView iv;

  @NonNull
  public final TiyuguanLayoutBinding tiyuguanType;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private and called only from bind after every lookup has passed, so no field is ever null.
   */
  private CardDetailActivityBinding(@NonNull FrameLayout rootView, @NonNull Button btnPay,
      @NonNull CardTypeLayoutBinding cardType, @NonNull CustomShapeImageView iv,
      @NonNull TiyuguanLayoutBinding tiyuguanType, @NonNull TextView tvDetail,
      @NonNull TextView tvName, @NonNull TextView tvPayDesc, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.cardType = cardType;
    this.iv = iv;
    this.tiyuguanType = tiyuguanType;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPayDesc = tvPayDesc;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout params, then adds the view
   * itself when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A failed lookup stores the field name in missingId and breaks to the throw below the block.
    // Example: with tv_name absent, the first five lookups pass and the message ends in tvName.
    missingId: {
      id = R.id.btn_pay;
      Button btnPay = (Button) rootView.findViewById(id);
      if (btnPay == null) {
        missingId = "btnPay";
        break missingId;
      }

      id = R.id.card_type;
      View cardType = rootView.findViewById(id);
      if (cardType == null) {
        missingId = "cardType";
        break missingId;
      }
      // Runs before the later lookups, so a missing view inside card_type is reported by
      // CardTypeLayoutBinding even if a view further down here is also missing.
      CardTypeLayoutBinding binding_cardType = CardTypeLayoutBinding.bind(cardType);

      id = R.id.iv;
      CustomShapeImageView iv = (CustomShapeImageView) rootView.findViewById(id);
      if (iv == null) {
        missingId = "iv";
        break missingId;
      }

      id = R.id.tiyuguan_type;
      View tiyuguanType = rootView.findViewById(id);
      if (tiyuguanType == null) {
        missingId = "tiyuguanType";
        break missingId;
      }
      TiyuguanLayoutBinding binding_tiyuguanType = TiyuguanLayoutBinding.bind(tiyuguanType);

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

      id = R.id.tv_pay_desc;
      TextView tvPayDesc = (TextView) rootView.findViewById(id);
      if (tvPayDesc == null) {
        missingId = "tvPayDesc";
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        missingId = "tvPrice";
        break missingId;
      }

      // The cast requires the layout's root itself to be a FrameLayout.
      return new CardDetailActivityBinding((FrameLayout) rootView, btnPay, binding_cardType, iv,
          binding_tiyuguanType, tvDetail, tvName, tvPayDesc, tvPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
