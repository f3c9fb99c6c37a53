/*
 * Holds typed references to the views of the video_item layout so callers skip repeated lookups.
 * Both inflate paths end in bind, which finds each required view by id in a fixed order. It either
 * builds the holder or throws NullPointerException naming the first field whose view is absent.
 * The object keeps no other state, and its fields are fixed at construction.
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
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  /**
   * Found by an id search, which returns rootView itself if the top view carries R.id.root, so
   * this may or may not be the same object as rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvTitle;

  private VideoItemBinding(@NonNull LinearLayout rootView, @NonNull CustomShapeImageView iv,
      @NonNull LinearLayout root, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can still build layout params for it;
    // attaching happens through addView, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up; a break reports it.
    String missingId;
    missingId: {
      missingId = "iv";
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "root";
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new VideoItemBinding((LinearLayout) rootView, iv, root, tvTitle);
    }
    // Reached only through a break, so missingId names the lookup that returned null, e.g. "root"
    // when iv was found but R.id.root was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
