/*
 * Draws the pull-to-refresh header: a 20 dp spinning ProgressDrawable beside a label, centred in a
 * header at least 60 dp tall. The refresh layout drives it. onStateChanged swaps the label for
 * pulling, release and refreshing, and onStartAnimator starts the spinner. onFinish stops the
 * spinner, shows the success or failure text and returns a 500 ms delay.
 */
package com.evvavo.ledong.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.drawable.ProgressDrawable;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * Pull-to-refresh header of every SmartRefreshLayout (set in App): a spinning progress drawable
 * and a text following the refresh state.
 */
public class GrassHeader extends SimpleComponent implements RefreshHeader {
    private final ProgressDrawable progress = new ProgressDrawable();
    private final TextView tvTitle;

    public GrassHeader(Context context) {
        this(context, null);
    }

    public GrassHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        float density = getResources().getDisplayMetrics().density;
        // 20 dp in pixels, e.g. 60 px at density 3; half of it becomes the gap between the spinner
        // and the text.
        int size = (int) (20 * density);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        ImageView ivProgress = new ImageView(context);
        progress.setColor(0xff666666);
        ivProgress.setImageDrawable(progress);
        content.addView(ivProgress, size, size);
        tvTitle = new TextView(context);
        tvTitle.setPadding(size / 2, 0, 0, 0);
        tvTitle.setText("下拉刷新");
        content.addView(tvTitle);
        // These LayoutParams are RelativeLayout's, the parent class of SimpleComponent, which lets
        // addRule centre the content.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(content, lp);
        // Minimum height of 60 dp, e.g. 180 px at density 3.
        setMinimumHeight((int) (60 * density));
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                tvTitle.setText("下拉刷新");
                break;
            case ReleaseToRefresh:
                tvTitle.setText("释放立即刷新");
                break;
            case Refreshing:
                tvTitle.setText("正在刷新...");
                break;
            // Any other state leaves the label as it is; onFinish writes the result text itself.
            default:
                break;
        }
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        progress.start();
    }

    /**
     * Stops the spinner and shows the result; the header stays 500 ms before closing.
     */
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        progress.stop();
        tvTitle.setText(success ? "刷新完成" : "刷新失败");
        return 500;
    }
}
