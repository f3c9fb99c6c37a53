/*
 * Lists the trial contests of one venue in a pull-to-refresh RecyclerView, wired like the course
 * list: each pull calls freshData and an automatic refresh starts once the view is set up.
 * freshData loads page 1 and passes its content list to SaishiAdapter. The refresh is ended on
 * success and on failure alike.
 */
package com.evvavo.ledong.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evvavo.ledong.adapter.SaishiAdapter;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.SaiShisBean;
import com.evvavo.ledong.databinding.ChangDiYuDingActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.FreshUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Trial contests of the venue passed under "id"; a pull reloads the first page.
 */
public class SaiShiActivity extends BaseActivity<ChangDiYuDingActivityBinding> {
    /**
     * Held as a String so either form of the extra can be stored; getSaiShi receives it in that
     * form.
     */
    private String gymId;
    private SaishiAdapter saishiAdapter;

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
        setTitleStr("体验赛事");
        // Home passes the venue id as a String, HomeBackUp as an int.
        gymId = getIntent().getStringExtra("id");
        // With no String extra the id falls back to the int extra, e.g. 12 becomes "12". With
        // neither extra present the id is "0".
        if (gymId == null) {
            gymId = "" + getIntent().getIntExtra("id", 0);
        }
    }

    @Override
    public void initView() {
        // Same ChangDiYuDingActivityBinding layout as the course list, reached through its
        // refreshLayout include.
        mViewBinding.refreshLayout.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        saishiAdapter = new SaishiAdapter(this);
        mViewBinding.refreshLayout.recyclerView.setAdapter(saishiAdapter);
        mViewBinding.refreshLayout.getRoot().setOnRefreshListener(layout -> freshData());
        FreshUtil.autoRefresh(mViewBinding.refreshLayout.getRoot());
    }

    @Override
    public void initData() {

    }

    @Override
    public void freshData() {
        // priceSp 0: the server's default order, no price sort.
        HttpUtil.getInstance()
                .getSaiShi(gymId, 0, 1)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<SaiShisBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(SaiShisBean bean) {
                        FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
                        // Only page 1 is ever requested, so a pull shows that page again rather
                        // than adding more items.
                        saishiAdapter.setList(bean.getContentList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
                    }
                });
    }
}
