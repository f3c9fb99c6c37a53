/*
 * Shows practice videos for one category in a two-column grid, and a drop-down popup lists every
 * category so the user can switch. All data comes from JSON read with GetJsonDataUtil and parsed
 * with GsonUtil. The current category starts as the "bean" intent extra; getDataByClassify loads
 * "<classifyId>_classify_list.json" into the grid. Tapping a video looks up
 * "<corId>_video_id.json" to pick between PlAty and VideoListActivity. The title's selected state
 * and a holder overlay follow the popup's state, and both the back key and the title back button
 * close an open popup before leaving.
 */
package com.evvavo.ledong.view.activity;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.adapter.VideoAdapter3;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.ClassifyListBean;
import com.evvavo.ledong.bean.LianXiBean;
import com.evvavo.ledong.bean.VideoIdBean;
import com.evvavo.ledong.databinding.ClassifyListActivityBinding;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.GetJsonDataUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;

import java.util.List;

public class ClassifyListActivity extends BaseActivity<ClassifyListActivityBinding> {
    private VideoAdapter3 videoAdapter;
    /**
     * The current category. It starts as the intent extra and is replaced when another category is
     * chosen in the popup.
     */
    private LianXiBean.DataBean bean;
    /**
     * Built on the first showOrHidePop call and reused after that.
     */
    private PopupWindow pw;
    /**
     * Every category from lianxi.json, used as the data of SpinnerAdapter. The adapter reports
     * zero rows while it is null.
     */
    private List<LianXiBean.DataBean> data;

    @Override
    protected ClassifyListActivityBinding viewBinding() {
        return ClassifyListActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        // Base-class flag cleared here. titleBackClick below decides whether to close the popup or
        // finish.
        backClickFinish = false;
        // The "bean" extra must be present, because it is dereferenced on the next line.
        bean = getIntent().getParcelableExtra("bean");
        setTitleStr("练习-" + bean.getClassifyName());


        mViewBinding.tvTitle.setText(bean.getClassifyName());
        mViewBinding.tvTitle.setOnClickListener(v -> {
            showOrHidePop();
        });
    }

    @Override
    public void initView() {
        // The holder overlay is visible only while the popup is open, so tapping it closes the
        // popup.
        mViewBinding.holder.setOnClickListener(v -> {
            showOrHidePop();
        });

        mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        videoAdapter = new VideoAdapter3();
        videoAdapter.setOnItemClickListener(course -> {
            int id = course.getCorId();
            // For example, corId 12 reads "12_video_id.json". A video id of -1 opens
            // VideoListActivity with the course id; any other value opens PlAty with that video
            // id.
            VideoIdBean videoIdBean = GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(this, id + "_video_id.json"), VideoIdBean.class);
            if (videoIdBean.getData().getVideoId() != -1) {
                IntentUtil.startActivityWithString(this, PlAty.class, "id", "" + videoIdBean.getData().getVideoId());
            } else {
                IntentUtil.startActivityWithString(this, VideoListActivity.class, "id", "" + id);
            }
        });
        mViewBinding.recyclerView.setAdapter(videoAdapter);
    }

    @Override
    public void initData() {
        LianXiBean lianXiBean = GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(this, "lianxi.json"), LianXiBean.class);
        data = lianXiBean.getData();

        // Needs videoAdapter, so it relies on initView having run before initData.
        getDataByClassify();
    }

    private void getDataByClassify() {
        int classifyId = bean.getClassifyId();
        ClassifyListBean classifyListBean = GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(this, classifyId + "_classify_list.json"), ClassifyListBean.class);
        // Only the first entry's list is shown, so the file must contain at least one entry.
        List<ClassifyListBean.DataBean.ListBean> list = classifyListBean.getData().get(0).getList();
        videoAdapter.setSearch_lists(list);
    }

    /**
     * Toggles the popup. The first call builds and shows it. The popup is not focusable and
     * ignores outside touches, so it closes only through the holder, the title, the back key or a
     * category choice.
     */
    public void showOrHidePop() {
        if (pw != null) {
            if (pw.isShowing()) {
                pw.dismiss();
                mViewBinding.tvTitle.setSelected(false);
                showOrHideHolder(false);
            } else {
                pw.showAsDropDown(mViewBinding.tvTitle);
                mViewBinding.tvTitle.setSelected(true);
                showOrHideHolder(true);
            }
        } else {

            View view = LayoutInflater.from(this).inflate(R.layout.view_pw, null);
            pw = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            pw.setAnimationStyle(R.style.pw_style);
            pw.setOutsideTouchable(false);
            pw.setFocusable(false);
            pw.setBackgroundDrawable(new BitmapDrawable());
            pw.showAsDropDown(mViewBinding.tvTitle);
            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The adapter reads data and bean at bind time, so it always marks the current
            // category against the full list.
            SpinnerAdapter adapter = new SpinnerAdapter();
            recyclerView.setAdapter(adapter);
            mViewBinding.tvTitle.setSelected(true);
            showOrHideHolder(true);
        }
    }

    /**
     * Changes the holder's visibility through postDelayed on the root view: showing waits 100 ms
     * and hiding waits 50 ms.
     */
    private void showOrHideHolder(boolean b) {
        if (b) {
            mViewBinding.getRoot().postDelayed(() -> {
                mViewBinding.holder.setVisibility(View.VISIBLE);
            }, 100);
        } else {
            mViewBinding.getRoot().postDelayed(() -> {
                mViewBinding.holder.setVisibility(View.GONE);
            }, 50);

        }
    }

    @Override
    protected void titleBackClick() {
        if (pw != null && pw.isShowing()) {
            pw.dismiss();
            showOrHideHolder(false);
            mViewBinding.tvTitle.setSelected(false);

        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed only while the popup is open. Otherwise it falls through to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (pw != null && pw.isShowing()) {
                pw.dismiss();
                showOrHideHolder(false);
                mViewBinding.tvTitle.setSelected(false);

                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    static class SVH extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.tv_name)
        TextView tv_name;

        SVH(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    /**
     * One row per entry in data. Tapping a row switches the screen to that category.
     */
    class SpinnerAdapter extends RecyclerView.Adapter {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, parent, false);
            return new SVH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SVH svh = (SVH) holder;
            LianXiBean.DataBean classify = data.get(position);
            svh.tv_name.setText(classify.getClassifyName());
            svh.tv_name.setOnClickListener(v -> {
                // Choosing the category already shown only shows a toast. Any other choice closes
                // the popup (it is open while rows are visible), replaces bean, updates both
                // titles and reloads the grid.
                if (bean.getClassifyId() == classify.getClassifyId()) {
                    DebugUtil.toast(ClassifyListActivity.this, "已展示当前分类！");
                } else {
                    showOrHidePop();
                    bean = classify;
                    mViewBinding.tvTitle.setText(bean.getClassifyName());
                    setTitleStr("练习-" + bean.getClassifyName());
                    getDataByClassify();
                }
            });
        }

        @Override
        public int getItemCount() {
            return data != null ? data.size() : 0;
        }
    }
}
