/*
 * Shows a modal loading indicator with a message and can optionally run an animated drawable. It
 * can also tie its lifetime to an activity: once an activity is registered, any dismissal,
 * including one from the back key, finishes that activity. Without a registered activity the back
 * key is swallowed and the dialog stays up. The drawable starts in show and stops in dismiss.
 */
package com.evvavo.ledong.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smart.drawable.ProgressDrawable;
import com.evvavo.ledong.R;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;

public class LoadingDialog extends Dialog {
    @ViewInject(id = R.id.iv_pro)
    ImageView iv_pro;
    @ViewInject(id = R.id.tv_loading_info)
    TextView tv_loading_info;
    private Activity activity;
    private ProgressDrawable progressDrawable;

    public LoadingDialog(Context context, int showMode, String info) {
        super(context, R.style.dialog);
        View contentView = LayoutInflater.from(context).inflate(R.layout.loading_dialog, null);
        setContentView(contentView);
        // Injection must run before initView, because initView dereferences the injected iv_pro
        // and tv_loading_info.
        init(contentView);
        initView(showMode, info);
    }

    private void init(View contentView) {
        ViewInjectUtil.initNotInActivity(this, contentView);
        setCanceledOnTouchOutside(false);
    }

    private void initView(int showMode, String info) {
        // Only a showMode of -1 installs the white animated drawable. Any other value leaves the
        // image view as the layout defines it, and show then starts nothing.
        if (showMode == -1) {
            progressDrawable = new ProgressDrawable();
            progressDrawable.setColor(Color.WHITE);
            iv_pro.setImageDrawable(progressDrawable);
        }
        // A null or empty info falls back to the default loading text.
        tv_loading_info.setText(TextUtils.isEmpty(info) ? "加载中..." : info);

        //dialog消失时，如有activity则将其关闭
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    /**
     * Unlike the constructor, this applies no default, so an empty string shows blank text.
     */
    public void setInfo(String info) {
        tv_loading_info.setText(info);
    }

    /**
     * 当loading被展示时点击拦截_且有activity存在时调用改方法
     */
    public void setActivityFinishWhenLoadingIntercept(Activity activity) {
        // Passing null clears the link, so later dismissals no longer finish anything.
        this.activity = activity;
    }

    @Override
    public void show() {
        super.show();
        if (progressDrawable != null) {
            progressDrawable.start();
        }
    }

    @Override
    public void dismiss() {
        // Stops the drawable started in show before the dismissal itself, which then triggers the
        // finish listener set in initView.
        if (progressDrawable != null && progressDrawable.isRunning()) {
            progressDrawable.stop();
        }
        super.dismiss();
    }

    /**
     * 当点击返回按钮时
     * 如果Activity存在，则隐藏窗口并让Activity关闭
     * 返回键总是被拦截
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // The dismiss call here is what reaches the listener from initView, and that listener
            // is what finishes the activity.
            if (activity != null) {
                dismiss();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }
}
