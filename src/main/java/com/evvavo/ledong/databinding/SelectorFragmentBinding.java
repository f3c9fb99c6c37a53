/*
 * Binds a fragment layout whose LinearLayout root holds two RecyclerViews, recycle1 and recycle2.
 * bind resolves recycle1 first, then recycle2, and only then constructs the object, so both fields
 * are non-null for the binding's whole life.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

/**
 * Binding for selector_fragment: the card kind row and the sport row.
 */
public final class SelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final RecyclerView recycle2;

  private SelectorFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycle1,
      @NonNull RecyclerView recycle2) {
    this.rootView = rootView;
    this.recycle1 = recycle1;
    this.recycle2 = recycle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but is never attached by the
    // inflater. Adding is left to the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectorFragmentBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Leaving this labeled block early skips the return and reaches the throw with the name of the
    // first absent list; for example, recycle1 when neither list exists.
    missingId: {
      id = R.id.recycle1;
      RecyclerView recycle1 = (RecyclerView) rootView.findViewById(id);
      if (recycle1 == null) {
        missingId = "recycle1";
        break missingId;
      }

      id = R.id.recycle2;
      RecyclerView recycle2 = (RecyclerView) rootView.findViewById(id);
      if (recycle2 == null) {
        missingId = "recycle2";
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new SelectorFragmentBinding((LinearLayout) rootView, recycle1, recycle2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
