/*
 * Displays recommended courses as picture-and-title cards from a list fixed at construction.
 * Horizontal padding alternates with position parity so that neighbouring items get an even gap. A
 * tap on a card is passed to the optional OnItemClickListener with that course's bean.
 */
package com.evvavo.ledong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.App;
import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.PlayRecommend;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.UIUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class VideoAdapter2 extends RecyclerView.Adapter {
    private final List<PlayRecommend.DataBean.CourseInfosBean> search_lists;
    /**
     * Both paddings are converted from dp to pixels once, in the constructor, using the context
     * from App rather than the parent view's context.
     */
    private final int outPadding;
    private final int inPadding;


    public VideoAdapter2(List<PlayRecommend.DataBean.CourseInfosBean> search_lists) {
        this.search_lists=search_lists;
        outPadding=UIUtil.dip2px(App.getContext(),12.0);
        inPadding=UIUtil.dip2px(App.getContext(),6.0);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            VH vh = (VH) holder;
            boolean isEven = (position % 2 == 0);   //偶数
            // Even positions get 12dp on the left and 6dp on the right, odd ones the reverse; so
            // positions 0 and 1 meet with 6 + 6 = 12dp between them, the same as the 12dp on their
            // far sides. Top and bottom padding is set to zero.
            vh.root.setPadding(isEven ? outPadding : inPadding, 0, isEven ? inPadding : outPadding, 0);
            PlayRecommend.DataBean.CourseInfosBean bean = search_lists.get(position);
            GlideUtil.loadPic(bean.getCorPic(),vh.iv);
            // Logs each cover picture address through DebugUtil on every bind.
            DebugUtil.log("getCorPic","getCorPic="+bean.getCorPic());
            vh.tv_title.setText(bean.getCorName());

            // The listener field is read when the card is tapped, so setting it later still
            // applies; with no listener the tap does nothing.
            vh.root.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(bean);
            });
        }catch (Exception e){
            // Exceptions thrown while binding are printed and the row stays as far as it got.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return search_lists != null ? search_lists.size() : 0;
    }

    static class VH extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;

        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;

        /**
         * The padding set in onBindViewHolder is applied to this view, so the root id in
         * video_item must be a LinearLayout.
         */
        @ViewInject(id = R.id.root)
        LinearLayout root;

        public VH(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(PlayRecommend.DataBean.CourseInfosBean item);
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
