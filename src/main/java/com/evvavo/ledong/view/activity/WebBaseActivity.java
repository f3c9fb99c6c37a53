/*
 * Base AppCompatActivity offering one shared Gson and a LoadingView popup that is created on first
 * use, can be shown with a message, and can be dismissed.
 */
package com.evvavo.ledong.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.evvavo.ledong.view.widget.LoadingView;

public class WebBaseActivity extends AppCompatActivity {
    private LoadingView loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Gson getGson() {
        return WebBaseActivity.GsonSingleton.gson;
    }

    /**
     * Holder class: its static Gson is created when the class is first initialized, and every
     * caller of getGson shares it.
     */
    public static class GsonSingleton {
        private static final Gson gson = new Gson();
    }

    /**
     * The popup is built once, from the context of the first call; later calls only change its
     * text and show it again if it is hidden.
     */
    public void showLoadingView(Context context, String msg) {
        if (null == loadingView) {
            loadingView = new LoadingView(context, true);

        }
        loadingView.setLoadingText(msg);
        if (!loadingView.isShowing()) {
            loadingView.showAtLocation(Gravity.CENTER, 0, 0);
        }
    }

    public void dissmissLoadingView() {
        if (null != loadingView) {
            if (loadingView.isShowing()) {
                loadingView.dismiss();
            }
        }
    }

}
