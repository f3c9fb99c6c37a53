/*
 * Fetches one contest by the id string read in init and, through showData, fills its picture,
 * name, date range, starting price, address, phone and detail. The subscription goes to
 * addDisposable; a failed request leaves the views as the layout set them.
 */
package com.evvavo.ledong.view.activity;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.SSBean;
import com.evvavo.ledong.databinding.SsDetailActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.DateUtil;
import com.evvavo.ledong.util.GlideUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Contest detail, loaded by the contest id passed as a string under "id".
 */
public class SaiShiDetailActivity extends BaseActivity<SsDetailActivityBinding> {
    /**
     * Contest id from the string extra; null if the extra is absent, and then passed unchanged to
     * getSSDetail.
     */
    private String id;

    @Override
    protected SsDetailActivityBinding viewBinding() {
        return SsDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("赛事详情");
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        HttpUtil.getInstance()
                .getSSDetail(id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<SSBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(SSBean bean) {
                        showData(bean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private void showData(SSBean bean) {
        GlideUtil.loadPic(bean.getActivityPic(), mViewBinding.iv);
        mViewBinding.tvName.setText(bean.getActivityName());
        // Start and end times each go through DateUtil.getTimeYMDByLong and are joined by a hyphen
        // into one range.
        mViewBinding.tvDate.setText(DateUtil.getTimeYMDByLong(bean.getBeginTime()) + "-"
                + DateUtil.getTimeYMDByLong(bean.getEndTime()));
        // Shows a starting price: a minPrice of 50 gives ￥50起.
        mViewBinding.tvPrice.setText("￥" + bean.getMinPrice() + "起");
        // Address and phone go into the two views of the shared addressNum include.
        mViewBinding.addressNum.tvAddress.setText(bean.getAddress());
        mViewBinding.addressNum.tvNum.setText(bean.getTel());
        mViewBinding.tvDetail.setText(bean.getDetail());
    }
}
