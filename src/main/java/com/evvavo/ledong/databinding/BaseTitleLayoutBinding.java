/*
 * Binds the base_title_layout layout, a LinearLayout root with one TitleLayout child, exposed
 * through getRoot and the titleLayout field. Instances are made through inflate, which inflates
 * detached and optionally adds the view to the parent, and then bind, which finds the child by id.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;
import com.evvavo.ledong.view.widget.TitleLayout;

public final class BaseTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Private, so a binding exists only once bind has found the title view.
   */
  private BaseTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.base_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTitleLayoutBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "titleLayout";
      // Looked up by R.id.title_layout; if it is absent, the exception message reads "Missing
      // required view with ID: titleLayout".
      TitleLayout titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BaseTitleLayoutBinding((LinearLayout) rootView, titleLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
