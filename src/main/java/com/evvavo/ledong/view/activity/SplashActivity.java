/*
 * Startup screen that picks the next screen from a remote LeanCloud record. initData queries the
 * "app" class for the row whose appid equals the channel, then uses switch_type and url from the
 * first result to open the main screen, an in-app WebViewActivity or an outside viewer. Any
 * exception while reading or routing, and any query error, falls back to toMain. The subscription
 * is passed to addDisposable.
 */
package com.evvavo.ledong.view.activity;

import android.content.Intent;
import android.net.Uri;

import cn.leancloud.AVObject;
import cn.leancloud.AVQuery;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.SplashActivityBinding;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.util.ChannelUtil;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.TitleBarUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

public class SplashActivity extends BaseActivity<SplashActivityBinding> {
    public static final String TAG = "SplashActivity";

    @Override
    protected SplashActivityBinding viewBinding() {
        return SplashActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_NONE;
    }

    @Override
    public void init() {
        needFinishAnim = false;
        //沉浸式状态栏
         TitleBarUtil.setStatusBar(getWindow());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

        AVQuery<AVObject> query = new AVQuery<>("app");
        query.whereEqualTo("appid",ChannelUtil.getChannel());
        query.findInBackground().subscribe(new Observer<List<AVObject>>() {
            @Override
            public void onSubscribe(Disposable d) {

                    addDisposable(d);

            }
            @Override
            public void onNext(List<AVObject> records) {

                try{
                    DebugUtil.log("students","students="+GsonUtil.getInstance().toJson(records));

                    // An empty result makes get(0) throw, and the catch turns that into toMain;
                    // when several rows match, the first one wins.
                    ConcurrentMap<String, Object>  map = records.get(0).getServerData();

                    // The cast unboxes the stored value; a missing key or a non-integer value
                    // throws and also ends in toMain.
                    int type = (int) map.get("switch_type");

                    String url = (String) map.get("url");

                    // With switch_type 0 the main screen opens and 1 loads url in WebViewActivity;
                    // any other value, for example 2, sends url out through an ACTION_VIEW intent.
                    if(type==0){
                        IntentUtil.startActivity(SplashActivity.this,IndexMainActivity.class);
                    }else if(type==1){
                        IntentUtil.startActivityWithString(SplashActivity.this,WebViewActivity.class,"url",url);
                    }else {
                        Intent intent= new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(url);
                        intent.setData(content_url);
                        startActivity(intent);
                    }
                    finish();


                }catch (Exception e){

                    toMain();

                }


            }
            @Override
            public void onError(Throwable t) {

                toMain();

            }
            @Override
            public void onComplete() { }
        });
    }

    private void toMain() {
        // Posting on the root view runs the jump 100 ms later and then closes the splash.
        mViewBinding.getRoot().postDelayed(() -> {

            IntentUtil.startActivity(SplashActivity.this, IndexMainActivity.class);

            finish();
        }, 100);
    }

}
