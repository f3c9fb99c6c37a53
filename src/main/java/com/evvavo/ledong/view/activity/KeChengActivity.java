/*
 * Lists the trial courses of one venue in a pull-to-refresh RecyclerView. initView wires the list
 * and adapter, makes every pull call freshData and starts an automatic refresh. freshData asks for
 * page 1 of the venue's courses and hands the reply's content list to the adapter. Both the
 * success and the error path end the refresh, so the header closes whatever the request's outcome.
 */
package com.evvavo.ledong.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evvavo.ledong.adapter.KeChengAdapter;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.KCBean;
import com.evvavo.ledong.databinding.ChangDiYuDingActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.FreshUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Trial courses of the venue passed as an int under "id"; a pull reloads the first page.
 */
public class KeChengActivity extends BaseActivity<ChangDiYuDingActivityBinding> {
    /**
     * Venue id from the int extra "id"; when the extra is absent it is 0, and 0 is still sent to
     * the server as the venue id.
     */
    private int gymId;
    private KeChengAdapter keChengAdapter;

    @Override
    protected ChangDiYuDingActivityBinding viewBinding() {
        return ChangDiYuDingActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("体验课程");
        gymId = getIntent().getIntExtra("id", 0);
    }

    @Override
    public void initView() {
        // The layout reuses ChangDiYuDingActivityBinding, whose refreshLayout include holds both
        // the refresh root and its recyclerView.
        mViewBinding.refreshLayout.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        keChengAdapter = new KeChengAdapter(this);
        mViewBinding.refreshLayout.recyclerView.setAdapter(keChengAdapter);
        mViewBinding.refreshLayout.getRoot().setOnRefreshListener(layout -> freshData());
        FreshUtil.autoRefresh(mViewBinding.refreshLayout.getRoot());
    }

    @Override
    public void initData() {

    }

    @Override
    public void freshData() {
        // courseType 0: every kind of course; priceSort 0: the server's default order.
        HttpUtil.getInstance()
                .getKcList(gymId, 0, 0, 1)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<KCBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(KCBean bean) {
                        FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
                        // Only page 1 is ever requested here, so a pull shows that page again
                        // rather than adding more items.
                        keChengAdapter.setListBeans(bean.getContentList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
                    }
                });
    }
}
