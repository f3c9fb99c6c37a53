/*
 * Binds the means_system_activity layout, a ConstraintLayout root with two TextViews, tv_kbqa and
 * tv_knowledge_base_update. The inflate overloads inflate the layout unattached, optionally add it
 * to a parent, and hand the root to bind. bind resolves both children before constructing the
 * binding.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class MeansSystemActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvKbqa;

  @NonNull
  public final TextView tvKnowledgeBaseUpdate;

  private MeansSystemActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvKbqa,
      @NonNull TextView tvKnowledgeBaseUpdate) {
    this.rootView = rootView;
    this.tvKbqa = tvKbqa;
    this.tvKnowledgeBaseUpdate = tvKnowledgeBaseUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeansSystemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeansSystemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout root is returned. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.means_system_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeansSystemActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    String missingId;
    missingId: {
      // Lookups run in this order. If tv_kbqa is absent, the message names "tvKbqa" and
      // tv_knowledge_base_update is never searched for.
      missingId = "tvKbqa";
      TextView tvKbqa = rootView.findViewById(R.id.tv_kbqa);
      if (tvKbqa == null) {
        break missingId;
      }

      missingId = "tvKnowledgeBaseUpdate";
      TextView tvKnowledgeBaseUpdate = rootView.findViewById(R.id.tv_knowledge_base_update);
      if (tvKnowledgeBaseUpdate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new MeansSystemActivityBinding((ConstraintLayout) rootView, tvKbqa,
          tvKnowledgeBaseUpdate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
