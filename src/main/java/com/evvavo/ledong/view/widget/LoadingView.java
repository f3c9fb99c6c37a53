package com.evvavo.ledong.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.evvavo.ledong.databinding.LoadingviewBinding;

/**
 * Loading popup with a text (layout loadingview), shown over the window of the activity it was
 * made for. With cancelable true, back and touches outside close it.
 */
public class LoadingView extends PopupWindow {
    private final Activity activity;
    private final LoadingviewBinding binding;

    public LoadingView(Context context, boolean cancelable) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The context must be an Activity; any other Context fails this cast with a
        // ClassCastException.
        activity = (Activity) context;
        binding = LoadingviewBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Color 0 is fully transparent, so only the inflated layout is seen.
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(cancelable);
        setOutsideTouchable(cancelable);
    }

    public void setLoadingText(String text) {
        binding.tvLoading.setText(text);
    }

    public void showAtLocation(int gravity, int x, int y) {
        // Anchored to the decor view, so the popup is placed relative to the whole activity
        // window.
        showAtLocation(activity.getWindow().getDecorView(), gravity, x, y);
    }
}
