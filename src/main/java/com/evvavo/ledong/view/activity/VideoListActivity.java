/*
 * Course screen for the course id passed as the "id" extra. initData reads a bundled JSON file
 * named after that id, parses it into DetailListBean and fills the chapter video list, title,
 * intro and header picture; tapping a video opens PlAty. When the "tag" extra is non-empty,
 * checkDao shows a button that adds the "bean" extra to the greenDAO CollDataBean table, or
 * removes it, matching by CorId and the user's number. The button's own label holds that toggle
 * state.
 */
package com.evvavo.ledong.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evvavo.ledong.App;
import com.evvavo.ledong.adapter.VideoAdapter;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.CollDataBean;
import com.evvavo.ledong.bean.DetailListBean;
import com.evvavo.ledong.databinding.VideoListActivityBinding;
import com.evvavo.ledong.greendao.CollDataBeanDao;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.FreshUtil;
import com.evvavo.ledong.util.GetJsonDataUtil;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.LoginUtil;
import com.evvavo.ledong.util.SPUtil;

import java.util.List;

public class VideoListActivity extends BaseActivity<VideoListActivityBinding> {
    public static final String TAG = "VideoListActivity";

    private String id;
    private String tag;
    private CollDataBean bean;

    @Override
    protected VideoListActivityBinding viewBinding() {
        return VideoListActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {

        Intent intent = getIntent();

        id = intent.getStringExtra("id");

        tag = intent.getStringExtra("tag");

        bean = intent.getParcelableExtra("bean");


    }

    @Override
    public void initView() {

        mViewBinding.recyclerView.setFocusable(false);

        // The refresh listener only ends the refresh; it never reloads data.
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> FreshUtil.finishFresh(mViewBinding.refreshLayout));

        FreshUtil.autoRefresh(mViewBinding.refreshLayout);


        checkDao();

    }

    private void checkDao() {

        // A null or empty tag skips this whole branch, so the collection button keeps its layout
        // visibility and gets no listener.
        if(TextUtils.isEmpty(tag)){


        }else {

            mViewBinding.tvCollection.setVisibility(View.VISIBLE);

            CollDataBeanDao collDataBeanDao = App.getContext().getDaoSession().getCollDataBeanDao();

            // Logged-out users are sent to LoginActivity and nothing is written; otherwise a label
            // containing "加入" means the course is not saved yet.
            mViewBinding.tvCollection.setOnClickListener(v -> {

                if (!LoginUtil.isLogin()) {
                    IntentUtil.startActivity(VideoListActivity.this, LoginActivity.class);
                }else {


                    if(mViewBinding.tvCollection.getText().toString().contains("加入")){

                        // The entity is stamped with the "user_phone_num" preference before
                        // insert, so the row carries the current user's number.
                        bean.setNumber(SPUtil.getString(VideoListActivity.this,"user_phone_num"));

                        collDataBeanDao.insert(bean);

                        mViewBinding.tvCollection.setText("移除我的计划");

                        DebugUtil.toast(VideoListActivity.this,"已添加到我的计划！");

                    }else {

                        // Deletes every row with this CorId and the number from
                        // LoginUtil.getUserNum, running the delete without detaching cached
                        // entities from the session.
                        collDataBeanDao.queryBuilder()
                                .where(CollDataBeanDao.Properties.CorId.eq(id),CollDataBeanDao.Properties.Number.eq(LoginUtil.getUserNum()))
                                .buildDelete()
                                .executeDeleteWithoutDetachingEntities();

                        mViewBinding.tvCollection.setText("加入我的计划");

                        DebugUtil.toast(VideoListActivity.this,"已从我的计划移除！");
                    }

                }


            });

            List<CollDataBean> list = collDataBeanDao.queryBuilder()
                    .where(CollDataBeanDao.Properties.CorId.eq(id),CollDataBeanDao.Properties.Number.eq(SPUtil.getString(this,"user_phone_num")))
                    .list();

            // One or more matching rows count as saved, so for example a size-1 list sets the
            // remove label.
            boolean contains = list!=null&&list.size()>0;

            mViewBinding.tvCollection.setText(contains?"移除我的计划":"加入我的计划");

        }

    }

    @Override
    public void initData() {

        try {
            // The "" + prefix builds the file name as text, so id "12" reads
            // "12_detail_list.json".
            String jsonString = GetJsonDataUtil.getJson(this, "" + id+"_detail_list.json");

            DetailListBean detailListBean = GsonUtil.getInstance().fromJson(jsonString,DetailListBean.class);

            mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

            List<DetailListBean.DataBean.ChapterVideoInfoListBean> beanList = detailListBean.getData().getChapterVideoInfoList();

            VideoAdapter adapter = new VideoAdapter(beanList);

            adapter.setOnItemClickListener(chapterVideoInfoListBean -> {

                // This local id shadows the field; the video id is passed to PlAty as a string, so
                // 305 becomes "305".
                int id = chapterVideoInfoListBean.getVideoId();

                IntentUtil.startActivityWithString(VideoListActivity.this,PlAty.class,"id",""+id);

            });

            mViewBinding.recyclerView.setAdapter(adapter);

            DetailListBean.DataBean.CorInfoBean corInfoBean = detailListBean.getData().getCorInfo();

            setTitleStr(""+corInfoBean.getCorName());

            mViewBinding.tvDesc.setText(corInfoBean.getIntro());

            GlideUtil.loadPic(corInfoBean.getCorPic(),mViewBinding.ivHeader);

        } catch (Exception e) {

            // A missing file, parse failure or null part is only printed; if it happens after
            // setAdapter, the list is shown while the title, intro or picture stay unset.
            e.printStackTrace();
        }
    }
}
