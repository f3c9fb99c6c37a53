/*
 * Shows each LianXiBean.DataBean as a picture tile from its classify picture and reports taps on
 * the picture to an OnItemClickListener. The list is the one given to the constructor and is never
 * replaced. This class calls no notify method itself, so the caller must notify the adapter after
 * changing that list.
 */
package com.evvavo.ledong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.LianXiBean;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class MainCardAdapter extends RecyclerView.Adapter {
    private final List<LianXiBean.DataBean> listBeans;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(LianXiBean.DataBean content);
    }

    public MainCardAdapter(List<LianXiBean.DataBean> list) {
        listBeans = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_home_cards_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Exceptions during binding are printed, and the tile is left as far as it got.
        try {
            ViewHolder h = (ViewHolder) holder;
            LianXiBean.DataBean contentListBean = listBeans.get(position);
            GlideUtil.loadPic(contentListBean.getClassifyPic(), h.iv);
            // The listener field is read at tap time, so a listener set after binding still
            // receives taps; with none set, taps are ignored.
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
        // A null list from the constructor counts as empty.
        return listBeans != null ? listBeans.size() : 0;
    }

    /**
     * Replaces any earlier listener; passing null stops tap reports.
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
