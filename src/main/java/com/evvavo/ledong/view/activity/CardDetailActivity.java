/*
 * Loads one card by the id from the starting intent and fills the card rows and gym rows of the
 * layout from the single response. The buy button dials the gym's phone number. The request's
 * disposable is handed to BaseActivity, which disposes it in onDestroy, so a response arriving
 * after the screen closes is not delivered.
 */
package com.evvavo.ledong.view.activity;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.CardDetailBean;
import com.evvavo.ledong.databinding.CardDetailActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Card detail screen, loaded by the card id passed as String extra "id".
 */
public class CardDetailActivity extends BaseActivity<CardDetailActivityBinding> {
    private String id;

    @Override
    protected CardDetailActivityBinding viewBinding() {
        return CardDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("会员卡详情");
        // A missing extra leaves id null, and it is passed to getCardDetail as is.
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        HttpUtil.getInstance().getCardDetail(id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<CardDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(CardDetailBean bean) {
                        // A response without a card shows nothing, and the layout keeps its
                        // default content.
                        if (bean.getCard() != null) {
                            showData(bean);
                        }
                    }

                    // Failures are dropped: the screen keeps the layout's content and nothing is
                    // retried.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private void showData(CardDetailBean bean) {
        // A missing gym throws here; the card rows already set stay.
        try {
            CardDetailBean.CardBean card = bean.getCard();
            GlideUtil.loadPic(card.getPic_url(), mViewBinding.iv);
            // Concatenating with "" always gives a String, so setText takes it as text, and a null
            // field shows as "null".
            mViewBinding.tvName.setText("" + card.getCard_name());
            mViewBinding.tvPrice.setText("￥" + card.getPrice());
            mViewBinding.tvDetail.setText("" + card.getDetail());
            // Same kind names as HomeAdapter.
            mViewBinding.cardType.tvType.setText(card.getCard_type() == 2 ? "次卡" : card.getCard_type() == 3 ? "期卡" : "储值卡");
            mViewBinding.cardType.tvFanwei.setText("" + card.getSport());
            mViewBinding.cardType.tvHasTime.setText("" + card.getValid_time());

            CardDetailBean.GymBean gym = bean.getGym();
            mViewBinding.tiyuguanType.tvTiyuguan.setText("" + gym.getName());
            mViewBinding.tiyuguanType.tvAddress.setText("" + gym.getAddress());
            mViewBinding.tiyuguanType.tvNum.setText("" + gym.getTel());
            // Buying is by phone: the button dials the shown number.
            mViewBinding.btnPay.setOnClickListener(v ->
                    IntentUtil.toPhoneCall(mViewBinding.tiyuguanType.tvNum.getText().toString(), CardDetailActivity.this));
        } catch (Exception e) {
            // The exception is only printed, so the rows filled before it stay on screen.
            e.printStackTrace();
        }
    }
}
