/*
 * Binds the classify_list_activity layout, a LinearLayout root with a plain View, a RecyclerView
 * and a TextView. inflate passes the new tree to bind. bind checks holder, recycler_view and
 * tv_title in that order and throws a NullPointerException naming the first absent one.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class ClassifyListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so bind applies no cast and any view type with the holder id is
   * accepted.
   */
  @NonNull
  public final View holder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private ClassifyListActivityBinding(@NonNull LinearLayout rootView, @NonNull View holder,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.holder = holder;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassifyListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the view is inflated unattached and then added.
   */
  @NonNull
  public static ClassifyListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classify_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassifyListActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Example: a layout without recycler_view passes the holder lookup and then throws with the
    // message ending in recyclerView, without checking tv_title.
    missingId: {
      id = R.id.holder;
      View holder = rootView.findViewById(id);
      if (holder == null) {
        missingId = "holder";
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new ClassifyListActivityBinding((LinearLayout) rootView, holder, recyclerView, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
