/*
 * Explore tab that fills a banner carousel and two vertical lists from bundled JSON assets.
 * initData loads banner.json into the carousel, then reads recommend.json for the course list and
 * the plan list, and finally stops the refresh indicator. Pull-to-refresh simply runs initData
 * again. A tap on a banner, course or plan reads that item's "<corId>_video_id.json". It opens
 * PlAty when a video id is present and VideoListActivity otherwise. The host activity must be
 * IndexMainActivity, because asset reads go through getMainActivity.
 */
package com.evvavo.ledong.view.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.evvavo.ledong.R;
import com.evvavo.ledong.adapter.MainHomeAdapter;
import com.evvavo.ledong.adapter.MainHomeAdapter1;
import com.evvavo.ledong.bean.AutoRollItemObject;
import com.evvavo.ledong.bean.Banner;
import com.evvavo.ledong.bean.RecommendBean;
import com.evvavo.ledong.bean.VideoIdBean;
import com.evvavo.ledong.databinding.HomeBinding;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.util.FreshUtil;
import com.evvavo.ledong.util.GetJsonDataUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.view.activity.HeZuoActivity;
import com.evvavo.ledong.view.activity.IndexMainActivity;
import com.evvavo.ledong.view.activity.PlAty;
import com.evvavo.ledong.view.activity.SaiShiActivity;
import com.evvavo.ledong.view.activity.VideoListActivity;

import java.util.ArrayList;
import java.util.List;

public class Home extends BaseFragment<HomeBinding> implements View.OnClickListener {
    public static final String TAG = "Home";

    @Override
    public HomeBinding viewBinding() {
        return HomeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mViewBinding.titleWhite.tvTitle.setText("探索");
    }

    @Override
    public void initView() {
        // Refreshing repeats the whole load, which builds new adapters rather than updating the
        // existing ones.
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> initData());
        mViewBinding.cdSw.llSs.setOnClickListener(this);
        mViewBinding.recyclerViewRecommend.setFocusable(false);
        mViewBinding.recyclerViewPlan.setFocusable(false);
    }

    @Override
    public void initData() {
        getImgs();
        // The same parsed RecommendBean supplies both lists: course infos go to the recommend list
        // and plan infos go to the plan list.
        RecommendBean courses= GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(getMainActivity(), "recommend.json"),RecommendBean.class);
        getRecommend(courses.getData().getCourseInfos());
        getPlan(courses.getData().getPlanInfos());
        // Called after the synchronous asset loads, so the indicator stops once every list has
        // been rebuilt.
        FreshUtil.finishFresh(mViewBinding.refreshLayout);
    }

    private void getPlan(List<RecommendBean.DataBean.PlanInfosBean> plans)
    {
        mViewBinding.recyclerViewPlan.setLayoutManager(new LinearLayoutManager(getMainActivity()));
        MainHomeAdapter1 adapter = new MainHomeAdapter1(getMainActivity(), plans);
        adapter.setOnItemClickListener(plan -> {
            //h还需要判断id是不是有视频的
            int corId= plan.getCorId();
            // The file name is derived from the plan's course id, for example corId 12 reads
            // "12_video_id.json".
            VideoIdBean video=GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(getMainActivity(), corId+"_video_id.json"),VideoIdBean.class);
            // A video id of -1 marks a course without a single video, so the course id is sent to
            // the list screen instead. Any other value opens the player with that video id as a
            // string extra.
            if(video.getData().getVideoId()!=-1)
            {
                IntentUtil.startActivityWithString(getActivity(), PlAty.class,"id",video.getData().getVideoId()+"");
            }
            else
            {
                IntentUtil.startActivityWithString(getActivity(), VideoListActivity.class,"id",corId+"");
            }
        });
        mViewBinding.recyclerViewPlan.setAdapter(adapter);
    }

    private void getRecommend(List<RecommendBean.DataBean.CourseInfosBean> courses)
    {
        mViewBinding.recyclerViewRecommend.setLayoutManager(new LinearLayoutManager(getMainActivity()));
        MainHomeAdapter adapter = new MainHomeAdapter(getMainActivity(), courses);
        adapter.setOnItemClickListener(bean -> {
            //h还需要判断id是不是有视频的
            int corId=bean.getCorId();
            // Uses the same per-course lookup and branching as the plan list.
            VideoIdBean video=GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(getMainActivity(), corId+"_video_id.json"),VideoIdBean.class);
            if(video.getData().getVideoId()!=-1)
            {
                IntentUtil.startActivityWithString(getActivity(), PlAty.class,"id",video.getData().getVideoId()+"");
            }
            else
            {
                IntentUtil.startActivityWithString(getActivity(), VideoListActivity.class,"id",corId+"");
            }
        });
        mViewBinding.recyclerViewRecommend.setAdapter(adapter);
    }

    private void getImgs() {
        //读取数据
        String s = GetJsonDataUtil.getJson(getMainActivity(), "banner.json");
        Gson gson=GsonUtil.getInstance();
        Banner ban=gson.fromJson(s,Banner.class);
        List<Banner.DataBean.ResBean> res=ban.getData().getRes();
        // When the banner data is null or empty, the carousel gets no items and no click listener.
        if(res!=null&&res.size()!=0)
        {
            List<AutoRollItemObject> rollItemObjects=new ArrayList<>();
            for (int i = 0; i < res.size(); i++) {
                rollItemObjects.add(new AutoRollItemObject(res.get(i).getPic(), "","",""));
            }
            //补偿一下
            AutoRollItemObject one=rollItemObjects.get(0);
            // Wraps the list for looping. Items [A,B,C] become [C,A,B,C,A], with the last item
            // copied to the front and the first item, captured before this insert, appended at the
            // end.
            rollItemObjects.add(0, rollItemObjects.get(rollItemObjects.size()-1));
            rollItemObjects.add(one);
            mViewBinding.autoRollLayout.setItems(rollItemObjects);
            mViewBinding.autoRollLayout.setAllowAutoRoll(true);

            mViewBinding.autoRollLayout.setOnItemClickListener(position -> {
                // Because of the extra leading copy, carousel position 1 corresponds to res index
                // 0, position 2 to index 1, and so on.
                int corId=res.get(position-1).getCorId();
                //h还需要判断id是不是有视频的
                VideoIdBean video=GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(getMainActivity(), corId+"_video_id.json"),VideoIdBean.class);
                if(video.getData().getVideoId()!=-1)
                {
                    IntentUtil.startActivityWithString(getActivity(), PlAty.class,"id",video.getData().getVideoId()+"");
                }
                else
                {
                    IntentUtil.startActivityWithString(getActivity(), VideoListActivity.class,"id",corId+"");
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // Both branches open their activity with the id extra set to the string "4", followed by
        // the shared transition animation.
        if (R.id.ll_ss == v.getId()) {
            Intent intent = new Intent(getActivity(), SaiShiActivity.class);
            intent.putExtra("id", "4");
            getActivity().startActivity(intent);
            IntentUtil.startAnim(getActivity());
        } else if (R.id.ll_hz == v.getId()) {
            Intent intent = new Intent(getActivity(), HeZuoActivity.class);
            intent.putExtra("id", "4");
            getActivity().startActivity(intent);
            IntentUtil.startAnim(getActivity());
        }
    }

    /**
     * The cast assumes the host is IndexMainActivity. Any other host would throw
     * ClassCastException on the first asset read.
     */
    private IndexMainActivity getMainActivity() {
        return ((IndexMainActivity) getActivity());
    }
}
