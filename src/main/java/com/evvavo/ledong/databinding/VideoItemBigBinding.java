/*
 * Exposes the four id-bearing views of the video_item_big layout as final fields, and offers
 * static factories that either inflate that layout or wrap an already inflated view. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource,
 * and the library returns the concrete subclass that fills the fields. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so callers normally never supply one.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvavo.ledong.R;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

public abstract class VideoItemBigBinding extends ViewDataBinding {
  @NonNull
  public final CustomShapeImageView iv;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView startPlay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this, with the four views already resolved, so the constructor does no
   * lookups of its own and just stores them.
   */
  protected VideoItemBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomShapeImageView iv, LinearLayout root, ImageView startPlay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.root = root;
    this.startPlay = startPlay;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VideoItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root is the parent ViewGroup argument, not the root field; the layout id fixes which
    // layout is inflated, whatever the caller's intent.
    return ViewDataBinding.<VideoItemBigBinding>inflateInternal(inflater, R.layout.video_item_big, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no parent-derived
    // layout params until it is added somewhere.
    return ViewDataBinding.<VideoItemBigBinding>inflateInternal(inflater, R.layout.video_item_big, null, false, component);
  }

  public static VideoItemBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so the library binds it as video_item_big; the cast to
    // this type depends on that match.
    return (VideoItemBigBinding)bind(component, view, R.layout.video_item_big);
  }
}
