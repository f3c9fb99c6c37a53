/*
 * Fetches one course by the id string read in init and fills the image, name, type, price and
 * detail views from the reply. The request comes from HttpUtil's shared instance, goes through
 * RxUtils.toSimpleSingle, and its subscription is handed to the base class through addDisposable.
 */
package com.evvavo.ledong.view.activity;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.KCDetailBean;
import com.evvavo.ledong.databinding.KcDetailActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.GlideUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Course detail, loaded by the course id passed as a string under "id".
 */
public class KCDetailActivity extends BaseActivity<KcDetailActivityBinding> {
    /**
     * Course id from the string extra; it stays null when the extra is missing and is then passed
     * to getKcDetail unchanged.
     */
    private String id;

    @Override
    protected KcDetailActivityBinding viewBinding() {
        return KcDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("课程详情");
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        HttpUtil.getInstance()
                .getKcDetail(id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<KCDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(KCDetailBean bean) {
                        GlideUtil.loadPic(bean.getPics(), mViewBinding.iv);
                        mViewBinding.tvName.setText(bean.getLessonName());
                        mViewBinding.tvType.setText(bean.getTypeName());
                        // Shows the discounted price with the yuan sign in front, e.g. a
                        // discountprice of 99 shows as ￥99.
                        mViewBinding.tvPrice.setText("￥" + bean.getDiscountprice());
                        mViewBinding.tvDetail.setText(bean.getDetail());
                    }

                    // On error nothing is updated, so the views keep what the layout set.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
