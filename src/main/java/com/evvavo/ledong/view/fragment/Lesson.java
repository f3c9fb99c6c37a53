/*
 * Recommended-plan tab built from the bundled plan.json asset. Each parsed entry fills a vertical
 * list. A tap reads that entry's "<corId>_video_id.json" to choose between the player and the
 * video list. Pull-to-refresh only closes the refresh indicator.
 */
package com.evvavo.ledong.view.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.evvavo.ledong.adapter.MainCardAdapter1;
import com.evvavo.ledong.bean.CollDataBean;
import com.evvavo.ledong.bean.PlanBean;
import com.evvavo.ledong.bean.VideoIdBean;
import com.evvavo.ledong.databinding.LessonBinding;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.util.FreshUtil;
import com.evvavo.ledong.util.GetJsonDataUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.view.activity.PlAty;
import com.evvavo.ledong.view.activity.VideoListActivity;

import java.util.List;

public class Lesson extends BaseFragment<LessonBinding> {
    private MainCardAdapter1 homeAdapter;

    @Override
    public LessonBinding viewBinding() {
        return LessonBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mViewBinding.titleWhite.tvTitle.setText("推荐计划");
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        //读取数据
        String s = GetJsonDataUtil.getJson(getActivity(), "plan.json");
        Gson gson=GsonUtil.getInstance();
        PlanBean bean=gson.fromJson(s,PlanBean.class);
        // The parsed entries go to the adapter without filtering. Unlike the practice tab, no
        // header entry is taken out first.
        final List<CollDataBean> list = bean.getData();

        //main
        mViewBinding.recyclerView.setFocusable(false);
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        homeAdapter = new MainCardAdapter1(list);
        homeAdapter.setOnItemClickListener(new MainCardAdapter1.OnItemClickListener() {
            @Override
            public void onItemClick(CollDataBean bean) {
                // The course id selects the lookup file, for example corId 7 reads
                // "7_video_id.json".
                int corId= bean.getCorId();
                VideoIdBean video=GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(getActivity(), corId+"_video_id.json"),VideoIdBean.class);
                // A video id other than -1 opens the player directly, with the id sent as a
                // string.
                if(video.getData().getVideoId()!=-1)
                {
                    IntentUtil.startActivityWithString(getActivity(), PlAty.class,"id",video.getData().getVideoId()+"");
                }
                else
                {
                    Intent i = new Intent(getActivity(), VideoListActivity.class);
                    i.putExtra("id", corId+"");
                    // In the list case, the "coll" tag and the whole entry are passed along with
                    // the course id, unlike the explore tab, which sends only the id.
                    i.putExtra("tag", "coll");
                    i.putExtra("bean",bean);
                    getActivity().startActivity(i);
                    IntentUtil.startAnim( getActivity());
                }
            }
        });
        mViewBinding.recyclerView.setAdapter(homeAdapter);

        //刷新
        mViewBinding.refreshLayout.setOnRefreshListener(refreshlayout -> {
            // The list is built once in initData, and a refresh does not reload it.
            FreshUtil.finishFresh(mViewBinding.refreshLayout);
        });
    }

}
