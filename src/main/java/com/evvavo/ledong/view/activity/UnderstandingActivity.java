/*
 * Tapping tvTrans is the only trigger: onClick matches the view id and calls understanding. The
 * request goes through HttpUtil.getUnderstandingResult with fixed arguments and this screen's uid,
 * is passed through RxUtils.toSimpleSingle, and hands its Disposable to addDisposable. Success
 * fills tvUnderstand; failure only logs the message.
 */
package com.evvavo.ledong.view.activity;

import android.view.View;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.UnderstandingResultBean;
import com.evvavo.ledong.databinding.UnderstandingActivityBinding;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.DebugUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Demo screen that sends a fixed query, "合肥今天天气", to the understanding endpoint, shows the
 * answer's text and logs the result.
 */
public class UnderstandingActivity extends BaseActivity<UnderstandingActivityBinding>  implements View.OnClickListener {
    public static final String TAG = "UnderstandingActivity";

    /**
     * Set once in init from the current time in milliseconds, so every request from one instance
     * of this screen sends the same uid, and a reopened screen gets a new one.
     */
    private String uid;
    @Override
    protected UnderstandingActivityBinding viewBinding() {
        return UnderstandingActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("语义理解");

        uid = String.valueOf(System.currentTimeMillis());
    }

    @Override
    public void initView() {
        mViewBinding.tvTrans.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if(R.id.tv_trans==v.getId()){

            understanding();

        }
    }

    private void understanding() {
        HttpUtil
                .getInstance()
                .getUnderstandingResult("4.0",1,"","query","合肥今天天气",uid)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<UnderstandingResultBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                        addDisposable(d);

                    }

                    @Override
                    public void onSuccess(UnderstandingResultBean resultBean) {

                        DebugUtil.log(TAG,"onSuccess="+GsonUtil.getInstance().toJson(resultBean));

                        // A null answer shows an empty string instead of throwing; each later tap
                        // replaces the text.
                        mViewBinding.tvUnderstand.setText(resultBean.answer == null ? "" : resultBean.answer.text);


                    }

                    @Override
                    public void onError(Throwable e) {

                        // The text view is left unchanged on error, so the previous answer stays
                        // visible.
                        DebugUtil.log(TAG,"error="+e.getMessage());

                    }
                });
    }
}
