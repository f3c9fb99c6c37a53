/*
 * Venue detail screen for the venue id passed as the "id" extra. initData requests it through
 * HttpUtil.getYuDingDetail and RxUtils.toSimpleSingle. A success with a non-null venue goes to
 * showData, a success without one leaves the screen unfilled, and a failure shows a retry toast.
 * showData copies the venue fields and today's and tomorrow's counts into the layout and wires the
 * call button.
 */
package com.evvavo.ledong.view.activity;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.YuDingDetailBean;
import com.evvavo.ledong.databinding.YuDingDetailActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class YuDingDetailActivity extends BaseActivity<YuDingDetailActivityBinding> {
    private String id;

    @Override
    protected YuDingDetailActivityBinding viewBinding() {
        return YuDingDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("场馆详情");
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

        HttpUtil
                .getInstance()
                .getYuDingDetail(id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<YuDingDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }
                    @Override
                    public void onSuccess(YuDingDetailBean yuDingBean) {

                        if(yuDingBean.getVenue()!=null){
                            showData(yuDingBean);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        DebugUtil.toast(YuDingDetailActivity.this, "请重试！");
                    }
                });



    }

    /**
     * Everything runs inside one try, so a null count, today or tomorrow entry stops at that line:
     * views set before it keep their text, and the button listener below is never attached.
     */
    private void showData(YuDingDetailBean bean) {
        try {
            YuDingDetailBean.VenueBean venueBean = bean.getVenue();

            YuDingDetailBean.CountBean countBean = bean.getCount();

            GlideUtil.loadPic(venueBean.getIndex_pic(),mViewBinding.iv);

            // The "" + prefix turns a null field into the text "null" rather than failing.
            mViewBinding.tvName.setText(""+venueBean.getVenue_name());

            mViewBinding.tvTodayInfo.setText(countBean.getToDay().getDay()+" "+countBean.getToDay().getWeek());
            // Remaining slots show as "剩余 " followed by the count, so a count of 5 gives "剩余 5".
            mViewBinding.tvTodayLeft.setText("剩余 "+countBean.getToDay().getCount());

            mViewBinding.tvTomorrowInfo.setText(countBean.getTomorrow().getDay()+" "+countBean.getTomorrow().getWeek());
            mViewBinding.tvTomorrowLeft.setText("剩余 "+countBean.getTomorrow().getCount());

            mViewBinding.addressType.tvAddress.setText(""+venueBean.getAddress());

            mViewBinding.addressType.tvNum.setText(""+venueBean.getTel());

            mViewBinding.tvBus.setText(""+venueBean.getBus());

            mViewBinding.tvService.setText(""+venueBean.getService());

            // The number is read back from tvNum when tapped, so the call uses whatever tel text
            // was shown, including "null" when tel was absent.
            mViewBinding.btnPay.setOnClickListener(v -> {
                String num = mViewBinding.addressType.tvNum.getText().toString();
                IntentUtil.toPhoneCall(num,YuDingDetailActivity.this);
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
