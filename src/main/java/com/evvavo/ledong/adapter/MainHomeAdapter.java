/*
 * Shows RecommendBean course entries as picture tiles from each course picture and passes taps to
 * an OnItemClickListener. The list comes from the constructor, and this class calls no notify
 * method. The caller must therefore notify the adapter after changing the list.
 */
package com.evvavo.ledong.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.RecommendBean;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class MainHomeAdapter extends RecyclerView.Adapter {
    /**
     * This field is package-private and not final, so code in the same package may replace it; the
     * adapter then needs notifying.
     */
    List<RecommendBean.DataBean.CourseInfosBean> listBeans;
    private final Activity activity;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(RecommendBean.DataBean.CourseInfosBean content);
    }

    public MainHomeAdapter(Activity activity,List<RecommendBean.DataBean.CourseInfosBean> list) {

        listBeans = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_home_cards_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding exceptions are printed, and the tile is left as far as it got.
        try {
            RecommendBean.DataBean.CourseInfosBean contentListBean = listBeans.get(position);
            ViewHolder h = (ViewHolder) holder;
            GlideUtil.loadPic(contentListBean.getCorPic(), h.iv);
            // The listener is read when the tile is tapped; if none is set, the tap is ignored.
            h.iv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(contentListBean);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回item个数
     */
    @Override
    public int getItemCount() {
        // A null list gives 0 items.
        return listBeans != null ? listBeans.size() : 0;
    }

    /**
     * Replaces the previous listener; null turns tap reports off.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        listener = itemClickListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.root)
        View root;

        public ViewHolder(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }
}
