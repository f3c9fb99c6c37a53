/*
 * Lists the current user's saved plans from the local greenDAO CollDataBean table. Each onResume
 * starts an automatic refresh. The refresh listener calls freshData, which queries the rows whose
 * Number equals LoginUtil.getUserNum() and fills the adapter, or shows the no-data layout when
 * there are none. Tapping a plan opens VideoListActivity with its course id, the tag "coll" and
 * the bean itself.
 */
package com.evvavo.ledong.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evvavo.ledong.App;
import com.evvavo.ledong.adapter.MainCardAdapter2;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.CollDataBean;
import com.evvavo.ledong.databinding.CollectionActivityBinding;
import com.evvavo.ledong.greendao.CollDataBeanDao;
import com.evvavo.ledong.util.FreshUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.LoginUtil;

import java.util.List;

public class CollectionActivity extends BaseActivity<CollectionActivityBinding> {
    public static final String TAG = "CollectionActivity";
    private CollDataBeanDao collectionBeanDao;
    private MainCardAdapter2 collAdapter;

    @Override
    protected CollectionActivityBinding viewBinding() {
        return CollectionActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("我的计划");
        collectionBeanDao = App.getContext().getDaoSession().getCollDataBeanDao();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume means changes made on other screens show up when the user
        // returns.
        FreshUtil.autoRefresh(mViewBinding.refreshLayout);
    }

    @Override
    public void initView() {

        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        collAdapter = new MainCardAdapter2();

        mViewBinding.recyclerView.setAdapter(collAdapter);

        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            freshData();
        });
        // The "coll" tag and the bean are passed along with the course id.
        collAdapter.setOnItemClickListener(bean -> {
            Intent intent = new Intent(this, VideoListActivity.class);
            intent.putExtra("id", "" + bean.getCorId());
            intent.putExtra("tag", "coll");
            intent.putExtra("bean", bean);
            startActivity(intent);
            IntentUtil.startAnim(this);
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void freshData() {
        // Waits 200 ms, then ends the refresh indicator and runs the query on the calling thread.
        mViewBinding.getRoot().postDelayed(() -> {
            FreshUtil.finishFresh(mViewBinding.refreshLayout);
            List<CollDataBean> list = collectionBeanDao.queryBuilder()
                    .where(CollDataBeanDao.Properties.Number.eq(LoginUtil.getUserNum()))
                    .list();

            // An empty or null result clears the adapter, shows the no-data layout and hides the
            // footer. The footer is shown only when rows exist.
            if (list != null && list.size() > 0) {
                collAdapter.setData(list);
                mViewBinding.noDataLayout.getRoot().setVisibility(View.GONE);
                mViewBinding.footer.getRoot().setVisibility(View.VISIBLE);
            } else {
                collAdapter.clear();

                mViewBinding.noDataLayout.getRoot().setVisibility(View.VISIBLE);
                mViewBinding.footer.getRoot().setVisibility(View.GONE);
                mViewBinding.noDataLayout.getRoot().setEnabled(false);
            }
        }, 200);

    }
}
