/*
 * Binds the activity_webview layout, a FrameLayout root holding two ProgressBars and a WebView,
 * and exposes them as final fields. Both inflate overloads end in bind, which finds the three
 * views in a fixed order. It then either builds the binding or throws a NullPointerException that
 * names the first missing id.
 */
package com.evvavo.ledong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The two progress bars are separate views, found under the ids progressBar1 and
   * progressbar_down.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressbarDown;

  @NonNull
  public final WebView webview;

  private ActivityWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressbarDown,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.progressbarDown = progressbarDown;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attachToParent is true, the view is added to parent by
    // hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    String id;
    // Lookups run in field order, and the first null leaves the block with id still naming that
    // view; for example, it reads "webview" when both bars exist but the WebView does not.
    missingId: {
      id = "progressBar1";
      ProgressBar progressBar1 = rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      id = "progressbarDown";
      ProgressBar progressbarDown = rootView.findViewById(R.id.progressbar_down);
      if (progressbarDown == null) {
        break missingId;
      }

      id = "webview";
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout and throws ClassCastException otherwise.
      return new ActivityWebviewBinding((FrameLayout) rootView, progressBar1, progressbarDown,
          webview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
