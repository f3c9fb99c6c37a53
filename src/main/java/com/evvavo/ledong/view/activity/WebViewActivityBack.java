package com.evvavo.ledong.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.WebviewActivityBinding;
import com.evvavo.ledong.util.DebugUtil;

/**
 * In-app browser for the "url" extra. The first redirect stays inside the WebView; later
 * navigations go to an external viewer instead.
 */
public class WebViewActivityBack extends BaseActivity<WebviewActivityBinding> {

    private boolean isFirstIn =true;
    private WebView mWebView;
    private String url;
    @Override
    protected WebviewActivityBinding viewBinding() {
        return WebviewActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_NONE;
    }

    @Override
    public void init() {


        url = getIntent().getStringExtra("url");

        mWebView = mViewBinding.webView;

    }

    @Override
    public void initView() {

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSaveFormData(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Text is scaled to 320% of normal.
        webSettings.setTextZoom(320);
        webSettings.setSupportZoom(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                DebugUtil.log("setDownloadListener","url="+url);

                // Only the first intercepted URL is loaded inside the WebView, and the flag never
                // resets.
                if(isFirstIn){
                    isFirstIn = false;

                    view.loadUrl(url);

                    return true;
                }

                // After the first redirect every link is opened outside the app, and the WebView
                // does not load it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                return true;
            }
        });

        mWebView.loadUrl(url);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        // Teardown after super: clear history and cache, load a blank page, free memory and
        // release this WebView, leaving the process-wide timers running for other WebViews.
        super.onDestroy();

        mViewBinding.webView.clearHistory();

        mViewBinding.webView.clearCache(true);
        // 加载空白页
        mViewBinding.webView.loadUrl("about:blank");
        mViewBinding.webView.freeMemory();
        mViewBinding.webView.destroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back steps through web history first and only leaves the screen when there is
                // none.
                if (mWebView != null && mWebView.canGoBack()) {
                    mWebView.goBack();
                    return true;
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

}
