/*
 * Practice tab that builds its screen from the bundled lianxi.json asset. The first category in
 * the parsed list becomes the banner image, and the remaining categories fill a vertical list.
 * Tapping the banner or any list entry opens ClassifyListActivity with that category attached as
 * the "bean" extra. Pull-to-refresh only closes the refresh indicator, because nothing is
 * reloaded.
 */
package com.evvavo.ledong.view.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.evvavo.ledong.adapter.MainCardAdapter;
import com.evvavo.ledong.bean.LianXiBean;
import com.evvavo.ledong.databinding.CardBinding;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.util.FreshUtil;
import com.evvavo.ledong.util.GetJsonDataUtil;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.view.activity.ClassifyListActivity;

import java.util.List;

public class Card extends BaseFragment<CardBinding> {
    private MainCardAdapter homeAdapter;

    @Override
    public CardBinding viewBinding() {
        return CardBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mViewBinding.titleWhite.tvTitle.setText("练习");
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        //读取数据
        String s = GetJsonDataUtil.getJson(getActivity(), "lianxi.json");
        Gson gson=GsonUtil.getInstance();
        LianXiBean bean=gson.fromJson(s,LianXiBean.class);
        List<LianXiBean.DataBean> list=bean.getData();
        // Takes the first category out of the list so it appears only as the banner and not again
        // in the list below. This needs the data array to hold at least one entry.
        LianXiBean.DataBean header=list.remove(0);

        //banner
        GlideUtil.loadPic(header.getClassifyPic(),mViewBinding.ivHeader);
        // The banner click passes the removed header category in the same way that list items pass
        // their own category.
        mViewBinding.ivHeader.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), ClassifyListActivity.class);
            i.putExtra("bean",header);
            getActivity().startActivity(i);
            IntentUtil.startAnim( getActivity());
        });
        //main
        mViewBinding.recyclerView.setFocusable(false);
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        homeAdapter = new MainCardAdapter(list);
        // Each category tap launches the same activity as the banner, followed by the shared
        // transition animation.
        homeAdapter.setOnItemClickListener(classify -> {
            Intent i = new Intent(getActivity(), ClassifyListActivity.class);
            i.putExtra("bean",classify);
            getActivity().startActivity(i);
            IntentUtil.startAnim( getActivity());
        });
        mViewBinding.recyclerView.setAdapter(homeAdapter);

        //刷新
        mViewBinding.refreshLayout.setOnRefreshListener(refreshlayout -> {
            // Refreshing ends immediately without reading the JSON again, so the content stays the
            // same.
            FreshUtil.finishFresh(mViewBinding.refreshLayout);
        });
    }

}
