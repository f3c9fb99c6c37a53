/*
 * Shows a category's courses as picture-and-title cards using the video_item1 layout. The adapter
 * starts empty and gets its data from setSearch_lists, which redraws every row. Position parity
 * picks the horizontal padding, and a tap passes that row's bean to the optional
 * OnItemClickListener.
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
import com.evvavo.ledong.bean.ClassifyListBean;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.UIUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class VideoAdapter3 extends RecyclerView.Adapter {
    /**
     * Null until setSearch_lists is called; getItemCount then returns zero and nothing is bound.
     */
    private List<ClassifyListBean.DataBean.ListBean> search_lists;
    /**
     * Converted once when the adapter is built, through UIUtil.dip2px with the context from App.
     */
    private final int outPadding= UIUtil.dip2px(App.getContext(), 12.0);
    private final int inPadding=UIUtil.dip2px(App.getContext(),6.0);


    /**
     * Stores the caller's list and calls notifyDataSetChanged, so every visible row is rebound;
     * null clears the view.
     */
    public void setSearch_lists(List<ClassifyListBean.DataBean.ListBean> search_lists) {
        this.search_lists=search_lists;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item1, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            VH vh = (VH) holder;
            boolean isEven = (position % 2 == 0);   //偶数
            // Even positions get 12dp on the left and 6dp on the right, odd positions 6dp left and
            // 12dp right; positions 2 and 3 meet with 6 + 6 = 12dp between them. Vertical padding
            // is forced to zero.
            vh.root.setPadding(isEven ? outPadding :inPadding , 0, isEven ?  inPadding : outPadding, 0);
            ClassifyListBean.DataBean.ListBean bean = search_lists.get(position);
            GlideUtil.loadPic(bean.getCorPic(),vh.iv);
            // Writes the picture address to DebugUtil on every bind.
            DebugUtil.log("getCorPic","getCorPic="+bean.getCorPic());
            vh.tv_title.setText(bean.getCorName());

            // Looks up the listener at tap time; a tap before setOnItemClickListener is called is
            // ignored.
            vh.root.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(bean);
            });
        }catch (Exception e){
            // Any error while binding is printed and swallowed.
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

        @ViewInject(id = R.id.root)
        LinearLayout root;


        public VH(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ClassifyListBean.DataBean.ListBean item);
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
