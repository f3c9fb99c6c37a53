/*
 * Shows a paged list of the bookable venues of the gym passed in the intent. Pull-to-refresh asks
 * for page 1, and load-more asks for the page after the last one loaded. Both go through getList,
 * whose result replaces or extends the shared list and then ends the refresh layout's animation.
 * pageNum changes only on success, so a failed load-more asks for the same page again next time.
 */
package com.evvavo.ledong.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evvavo.ledong.adapter.YuDingAdapter;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.YuDingBean;
import com.evvavo.ledong.databinding.ChangDiYuDingActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.FreshUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Bookable venues of one gym (int extra "id"), every sport, paged by pull-to-refresh and
 * load-more.
 */
public class ChangDiYuDingActivity extends BaseActivity<ChangDiYuDingActivityBinding> {

    private int gymId;
    /**
     * Page of the last successful response; loadData asks for pageNum + 1.
     */
    private int pageNum = 1;
    /**
     * Shared with the adapter through setListBeans: page 1 clears it and later pages append to it.
     */
    private final List<YuDingBean.ContentListBean> listBeans = new ArrayList<>();
    private YuDingAdapter yuDingAdapter;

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
        setTitleStr("场馆预订");
        gymId = getIntent().getIntExtra("id", 0);
    }

    @Override
    public void initView() {
        mViewBinding.refreshLayout.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        yuDingAdapter = new YuDingAdapter(this);
        mViewBinding.refreshLayout.recyclerView.setAdapter(yuDingAdapter);
        SmartRefreshLayout refreshLayout = mViewBinding.refreshLayout.getRoot();
        refreshLayout.setOnRefreshListener(layout -> freshData());
        refreshLayout.setOnLoadMoreListener(layout -> loadData());
        // The automatic refresh on open calls freshData through the listener, so initData has
        // nothing to load.
        FreshUtil.autoRefresh(refreshLayout);
    }

    @Override
    public void initData() {
    }

    @Override
    public void freshData() {
        getList(1);
    }

    @Override
    public void loadData() {
        getList(pageNum + 1);
    }

    /**
     * typeId 0 takes every sport and isIndex 0 every venue, not only those on the home page.
     */
    private void getList(int page) {
        HttpUtil.getInstance().getYuDingList(gymId, 0, page, 0)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<YuDingBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(YuDingBean bean) {
                        pageNum = page;
                        // Clearing before adding makes page 1 replace the list, so a pull after
                        // scrolling through three pages shows only the first page again.
                        if (page == 1) listBeans.clear();
                        if (bean.getContentList() != null) listBeans.addAll(bean.getContentList());
                        yuDingAdapter.setListBeans(listBeans);
                        // With 3 pages, loading page 3 ends with no more data and load-more stops.
                        // A one-page result ends the refresh of page 1 in the same way.
                        endLoading(page, page >= bean.getPages());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure finishes the layout as if more data were left, so load-more
                        // stays available for a retry.
                        endLoading(page, false);
                    }
                });
    }

    /**
     * Ends the refresh (page 1) or load-more. The last page goes with the finish call, as a plain
     * finishRefresh resets it after its delay.
     */
    private void endLoading(int page, boolean noMoreData) {
        // The root of the included refresh binding is the SmartRefreshLayout itself.
        SmartRefreshLayout refreshLayout = mViewBinding.refreshLayout.getRoot();
        if (!noMoreData) {
            FreshUtil.finishFresh(refreshLayout);
        } else if (page == 1) {
            refreshLayout.finishRefreshWithNoMoreData();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
