/*
 * Loads the page named by the url extra into a WebView with JavaScript turned on, while a chrome
 * client copies load progress onto two progress bars.
 */
package com.evvavo.ledong.view.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.ActivityWebviewBinding;

/**
 * Shows the page of the "url" extra in a WebView; both progress bars follow the loading progress
 * and are hidden once the page is loaded.
 */
public class WebViewActivity extends BaseActivity<ActivityWebviewBinding> {

    @Override
    protected ActivityWebviewBinding viewBinding() {
        return ActivityWebviewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_NONE;
    }

    @Override
    public void init() {
        // Applies to every page this screen opens, including whatever address the url extra holds.
        mViewBinding.webview.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void initView() {
        // Links open inside this WebView.
        mViewBinding.webview.setWebViewClient(new WebViewClient());
        mViewBinding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Both bars share one visibility: shown while progress is below 100 and gone at
                // 100. For example, 40 shows both bars at 40, and 100 hides them.
                int visibility = newProgress < 100 ? View.VISIBLE : View.GONE;
                mViewBinding.progressBar1.setProgress(newProgress);
                mViewBinding.progressBar1.setVisibility(visibility);
                mViewBinding.progressbarDown.setProgress(newProgress);
                mViewBinding.progressbarDown.setVisibility(visibility);
            }
        });
    }

    @Override
    public void initData() {
        mViewBinding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
