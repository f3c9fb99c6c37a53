package com.evvavo.ledong.view.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.evvavo.ledong.R;
import com.evvavo.ledong.adapter.HomeAdapter;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.HomeCardBean;
import com.evvavo.ledong.databinding.CardsActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.FreshUtil;
import com.evvavo.ledong.view.fragment.SelectorFragment;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Cards of one venue (int extra "id"), filtered by the card kind and sport picked in the
 * SelectorFragment of the layout, paged by pull-to-refresh and load-more.
 */
public class CardsActivity extends BaseActivity<CardsActivityBinding> {

    private int gymId;
    private int cardType;
    private int typeId;
    /**
     * This is the last page loaded successfully; load-more asks for the one after it.
     */
    private int pageIndex = 1;
    private final List<HomeCardBean.ContentListBean> listBeans = new ArrayList<>();
    private HomeAdapter homeAdapter;
    private SelectorFragment selectorFragment;

    @Override
    protected CardsActivityBinding viewBinding() {
        return CardsActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("会员卡");
        gymId = getIntent().getIntExtra("id", 0);
        // The fragment comes from the layout, which setContentView has already inflated before
        // init runs.
        selectorFragment = (SelectorFragment) getSupportFragmentManager().findFragmentById(R.id.selector_fragment);
    }

    @Override
    public void initView() {
        // The grid has two columns.
        mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        homeAdapter = new HomeAdapter(this);
        mViewBinding.recyclerView.setAdapter(homeAdapter);
        mViewBinding.refreshLayout.setOnRefreshListener(layout -> freshData());
        mViewBinding.refreshLayout.setOnLoadMoreListener(layout -> loadData());
    }

    @Override
    public void initData() {
        // The list loads once the sports have arrived and a kind and sport are picked.
        selectorFragment.getData(gymId, (type, spotId) -> {
            cardType = type;
            typeId = spotId;
            // autoRefresh does nothing while the layout still ends the last load; the pick then
            // loads at once, so it is never lost and the selector unlocks.
            if (!mViewBinding.refreshLayout.autoRefresh()) freshData();
        });
    }

    @Override
    public void freshData() {
        getCards(1);
    }

    @Override
    public void loadData() {
        // pageIndex moves only on success, so a failed load-more asks for the same page again.
        getCards(pageIndex + 1);
    }

    private void getCards(int page) {
        // cardType and typeId hold the current pick; they are 0 until the selector first reports
        // one.
        HttpUtil.getInstance().getSpotCards(gymId, typeId, 0, page, cardType)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<HomeCardBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(HomeCardBean bean) {
                        // The page is recorded only once its data has arrived.
                        pageIndex = page;
                        // Page 1 replaces the list, so a new pick never shows the old cards.
                        if (page == 1) listBeans.clear();
                        // A null content list adds nothing but still ends the loading.
                        if (bean.getContentList() != null) listBeans.addAll(bean.getContentList());
                        homeAdapter.setListBeans(listBeans);
                        // With pages 3, loading page 3 ends with no more data. Page 4 is never
                        // requested.
                        endLoading(page, page >= bean.getPages());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure never marks the end, so the user can pull or load again.
                        endLoading(page, false);
                    }
                });
    }

    /**
     * Ends the refresh (page 1) or load-more and unlocks the selector for the next pick. The last
     * page goes with the finish call, as a plain finishRefresh resets it after its delay.
     */
    private void endLoading(int page, boolean noMoreData) {
        if (!noMoreData) {
            FreshUtil.finishFresh(mViewBinding.refreshLayout);
        } else if (page == 1) {
            mViewBinding.refreshLayout.finishRefreshWithNoMoreData();
        } else {
            mViewBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // The selector is unlocked after success and failure alike.
        selectorFragment.setFree(true);
    }
}
