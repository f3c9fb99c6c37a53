/*
 * Shows a list of chapter videos, each with a cover picture and chapter name, using data binding
 * on the video_item_big layout. The list is fixed at construction. A tap on a row's root view is
 * passed to the optional OnItemClickListener with that row's chapter bean.
 */
package com.evvavo.ledong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.DetailListBean;
import com.evvavo.ledong.databinding.VideoItemBigBinding;
import com.evvavo.ledong.util.GlideUtil;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter {
    private List<DetailListBean.DataBean.ChapterVideoInfoListBean> videos;

    public VideoAdapter(List<DetailListBean.DataBean.ChapterVideoInfoListBean> videos){
        this.videos=videos;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil inflates the layout and returns its generated binding class, which VH
        // stores so that binds reach the views through it.
        return new VH(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.video_item_big, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            VH vh = (VH) holder;
            DetailListBean.DataBean.ChapterVideoInfoListBean videoBean = videos.get(position);
            GlideUtil.loadPic(videoBean.getVideoPic(), vh.binding.iv);

            vh.binding.tvTitle.setText(videoBean.getChapterName());

            // The listener is looked up on each tap, so one set after binding still works; without
            // one the tap is ignored.
            vh.binding.root.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onItemClick(videoBean);
                }
            });
        }catch (Exception e){
            // A failure while binding is printed and swallowed.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return videos != null ? videos.size() : 0;
    }

    static class VH extends RecyclerView.ViewHolder {
        /**
         * Holds the generated binding; its root is the item view handed to the superclass.
         */
        VideoItemBigBinding binding;
        public VH(VideoItemBigBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(DetailListBean.DataBean.ChapterVideoInfoListBean item);
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
