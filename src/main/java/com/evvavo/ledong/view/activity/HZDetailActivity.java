/*
 * Loads one partner entry by the string id from the intent and fills the image, title, phone and
 * description from a single response. BaseActivity disposes the request in onDestroy, so a late
 * response does not reach the views.
 */
package com.evvavo.ledong.view.activity;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.HZDetailBean;
import com.evvavo.ledong.databinding.HzDetailActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.GlideUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Partner detail, loaded by the entry id passed as a string under "id".
 */
public class HZDetailActivity extends BaseActivity<HzDetailActivityBinding> {
    private String id;

    @Override
    protected HzDetailActivityBinding viewBinding() {
        return HzDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("合作详情");
        // A missing extra leaves id null, and it is passed to getHZsDetail as is.
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        HttpUtil.getInstance()
                .getHZsDetail(id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<HZDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(HZDetailBean bean) {
                        GlideUtil.loadPic(bean.getPicture(), mViewBinding.iv);
                        mViewBinding.tvTitle.setText(bean.getTitle());
                        // The phone follows the label 联系电话; string concatenation shows a null
                        // phone as "null".
                        mViewBinding.tvNum.setText("联系电话：" + bean.getPhone());
                        mViewBinding.tvDesc.setText(bean.getContent());
                    }

                    // Failures are dropped: the views keep the layout's content and nothing
                    // retries.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
