/*
 * Shows the partners of one venue, reusing the venue-booking layout with its refresh layout and
 * list. A pull, or the automatic refresh on open, asks for page 1 with PAGE_SIZE entries and
 * replaces the adapter's list. No load-more listener is set, so later pages are never requested.
 */
package com.evvavo.ledong.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evvavo.ledong.adapter.HeZuoAdapter;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.HZBean;
import com.evvavo.ledong.databinding.ChangDiYuDingActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.FreshUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Partners of the venue passed under "id"; a pull reloads the first page.
 */
public class HeZuoActivity extends BaseActivity<ChangDiYuDingActivityBinding> {
    /**
     * Page size sent with every request; partners past the first page are not shown.
     */
    private static final int PAGE_SIZE = 20;
    private int gymId;
    private HeZuoAdapter heZuoAdapter;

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
        setTitleStr("合作伙伴");
        // Home passes the venue id as a String, HomeBackUp as an int.
        String id = getIntent().getStringExtra("id");
        // The String extra wins when present, so "12" gives 12. A non-numeric string throws
        // NumberFormatException in init. With neither extra, gymId is 0.
        gymId = id != null ? Integer.parseInt(id) : getIntent().getIntExtra("id", 0);
    }

    @Override
    public void initView() {
        mViewBinding.refreshLayout.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        heZuoAdapter = new HeZuoAdapter(this);
        mViewBinding.refreshLayout.recyclerView.setAdapter(heZuoAdapter);
        mViewBinding.refreshLayout.getRoot().setOnRefreshListener(layout -> freshData());
        // The automatic refresh calls freshData, so initData has nothing to do.
        FreshUtil.autoRefresh(mViewBinding.refreshLayout.getRoot());
    }

    @Override
    public void initData() {

    }

    @Override
    public void freshData() {
        HttpUtil.getInstance()
                .getHZs(gymId, 1, PAGE_SIZE)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<HZBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(HZBean bean) {
                        // finishFresh runs on success and on error, so the refresh animation stops
                        // either way; on error the old list stays.
                        FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
                        heZuoAdapter.setList(bean.getList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
                    }
                });
    }
}
