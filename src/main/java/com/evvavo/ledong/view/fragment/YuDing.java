/*
 * Shows the venue booking list, built from three bundled JSON files instead of a request. initView
 * wires pull-to-refresh and starts an automatic refresh, and both lead to freshData. freshData
 * parses each file into a YuDingBean, merges the three content lists, hands them to the adapter,
 * then stops the refresh and shows the footer.
 */
package com.evvavo.ledong.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evvavo.ledong.R;
import com.evvavo.ledong.adapter.YuDingAdapter;
import com.evvavo.ledong.bean.YuDingBean;
import com.evvavo.ledong.databinding.YudingBinding;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.util.FreshUtil;
import com.evvavo.ledong.util.GetJsonDataUtil;
import com.evvavo.ledong.view.activity.IndexMainActivity;

import java.util.List;

public class YuDing extends BaseFragment<YudingBinding> {

    private YuDingAdapter yuDingAdapter;

    @Override
    public void init() {
        mViewBinding.titleWhite.tvTitle.setText("场馆预订");
    }

    @Override
    public YudingBinding viewBinding() {
        return YudingBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        mViewBinding.refreshLayout.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        yuDingAdapter =new YuDingAdapter(getActivity());
        mViewBinding.refreshLayout.recyclerView.setAdapter(yuDingAdapter);
        // Pull-to-refresh and the automatic refresh on the next line both end up in freshData.
        mViewBinding.refreshLayout.getRoot().setOnRefreshListener(layout -> freshData());
        FreshUtil.autoRefresh(mViewBinding.refreshLayout.getRoot());
    }

    @Override
    public void initData() {

    }

    @Override
    public void freshData() {
        // Each file is named by a string resource and read through the hosting activity. The cast
        // in getMainActivity means the host must be IndexMainActivity.
        YuDingBean yuDingBean1 =
                GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(getMainActivity(),getString(R.string.yuding1))
                ,YuDingBean.class);
        List<YuDingBean.ContentListBean>listBeans1=yuDingBean1.getContentList();
        YuDingBean yuDingBean2 =
                GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(getMainActivity(),getString(R.string.yuding2))
                        ,YuDingBean.class);
        List<YuDingBean.ContentListBean>listBeans2=yuDingBean2.getContentList();
        YuDingBean yuDingBean3 =
                GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(getMainActivity(),getString(R.string.yuding3))
                        ,YuDingBean.class);
        List<YuDingBean.ContentListBean>listBeans3=yuDingBean3.getContentList();
        // The merged order is third, first, second. The third file's list is extended in place and
        // then given to the adapter.
        listBeans3.addAll(listBeans1);
        listBeans3.addAll(listBeans2);
        yuDingAdapter.setListBeans(listBeans3);
        // Ends the refresh indicator and reveals the footer once the list is set.
        FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
        mViewBinding.rlFooter.getRoot().setVisibility(View.VISIBLE);
    }

    private IndexMainActivity getMainActivity() {
        return (IndexMainActivity) getActivity();
    }
}
