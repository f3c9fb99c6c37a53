/*
 * Binds a screen with a LinearLayout root, a FrameLayout that hosts content, and a tab bar that
 * comes from an included layout. bind finds the container, then the included view. It wraps the
 * included view with TabContainerBinding.bind, so the tab views are reached through tabContainer.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

/**
 * Binding for index_main_activity: the fragment container flContent and the included tab bar.
 */
public final class IndexMainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TabContainerBinding tabContainer;

  private IndexMainActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull TabContainerBinding tabContainer) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tabContainer = tabContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.index_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexMainActivityBinding bind(@NonNull View rootView) {
    // Here id holds the field name, not the resource id. It is set before each lookup, so when the
    // block is left early the message names the view that was just searched for.
    String id;
    missingId: {
      id = "flContent";
      FrameLayout flContent = rootView.findViewById(R.id.fl_content);
      if (flContent == null) {
        break missingId;
      }

      id = "tabContainer";
      View tabContainer = rootView.findViewById(R.id.tab_container);
      if (tabContainer == null) {
        break missingId;
      }
      // The included layout's root carries R.id.tab_container and is handed to the nested bind.
      // That call runs only once both lookups have succeeded.
      TabContainerBinding binding_tabContainer = TabContainerBinding.bind(tabContainer);

      return new IndexMainActivityBinding((LinearLayout) rootView, flContent,
          binding_tabContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
