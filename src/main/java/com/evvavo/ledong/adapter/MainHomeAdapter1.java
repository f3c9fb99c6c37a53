/*
 * Shows a list of plan cards, each a single picture, in a RecyclerView. The constructor keeps the
 * caller's list object itself, so later edits to that list appear only once the caller notifies
 * the adapter. Binding loads each card's cover picture through GlideUtil and passes a tap on the
 * picture to the optional OnItemClickListener.
 */
package com.evvavo.ledong.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.RecommendBean;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class MainHomeAdapter1 extends RecyclerView.Adapter {
    /**
     * Package-private and never replaced after construction; a null list makes getItemCount report
     * zero rows, so no bind ever reads it.
     */
    List<RecommendBean.DataBean.PlanInfosBean> listBeans;
    private final Activity activity;

    public MainHomeAdapter1(Activity activity,List<RecommendBean.DataBean.PlanInfosBean> listBeans) {
        this.listBeans=listBeans;
        this.activity=activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout must contain the iv and root ids that the ViewHolder fields below name.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_home_cards_item, parent, false);
        return new MainHomeAdapter1.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding, such as a failed cast or index, is printed and swallowed,
        // and the row keeps whatever was set before it.
        try {
            RecommendBean.DataBean.PlanInfosBean bean=listBeans.get(position);
            MainHomeAdapter1.ViewHolder viewHolder = (MainHomeAdapter1.ViewHolder) holder;
            GlideUtil.loadPic(bean.getCorPic(),viewHolder.iv);
            // The listener field is read when the tap happens, not when the row is bound, so a
            // listener set after the list is shown still takes effect; with no listener the tap
            // does nothing.
            viewHolder.iv.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(bean);
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each annotated field names the layout id that the ViewInjectUtil call in the constructor
         * binds it to.
         */
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.root)
        View root;
        public ViewHolder(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(RecommendBean.DataBean.PlanInfosBean item);
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
