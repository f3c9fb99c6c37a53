/*
 * Shows CollDataBean entries as picture tiles from their recommend picture and passes taps to an
 * OnItemClickListener. The list starts null, so nothing shows until setData supplies one. Both
 * setData and clear redraw every tile.
 */
package com.evvavo.ledong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.CollDataBean;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class MainCardAdapter2 extends RecyclerView.Adapter {
    private List<CollDataBean> listBeans;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(CollDataBean content);
    }

    public MainCardAdapter2() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_home_cards_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding exceptions are printed, and the tile keeps what was set before the failure.
        try {
            ViewHolder h = (ViewHolder) holder;
            CollDataBean contentListBean = listBeans.get(position);
            GlideUtil.loadPic(contentListBean.getRecommendPic(), h.iv);
            // The listener is read at tap time, so setting it after binding still works; with none
            // set, taps do nothing.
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
        return listBeans != null ? listBeans.size() : 0;
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws all tiles.
     */
    public void setData(List<CollDataBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    /**
     * Empties the list given to setData in place, so the caller's own list becomes empty too.
     * Before any setData call it does nothing.
     */
    public void clear() {
        if (listBeans != null) {
            listBeans.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces any earlier listener; null stops tap reports.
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
