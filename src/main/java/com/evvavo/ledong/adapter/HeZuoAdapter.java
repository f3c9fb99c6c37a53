/*
 * Shows a list of HZBean.ListBean entries as rows with a picture, a title and a phone line, and
 * tapping a row opens HZDetailActivity with the entry's id. setList replaces the whole list and
 * redraws every row. The list stays null until then, so the count is 0. ViewInjectUtil finds the
 * views in each row from their @ViewInject ids.
 */
package com.evvavo.ledong.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.HZBean;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.activity.HZDetailActivity;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class HeZuoAdapter extends RecyclerView.Adapter {

    private List<HZBean.ListBean> list;
    private final Activity activity;

    public HeZuoAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setList(List<HZBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.hz_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding is printed, and the row keeps whatever was set before it.
        try {
            HZBean.ListBean listBean = list.get(position);
            ViewHolder h = (ViewHolder) holder;
            GlideUtil.loadPic(listBean.getPicture(), h.iv);
            h.tv_title.setText(listBean.getTitle() + "");
            h.tv_num.setText("联系电话：" + listBean.getPhone());
            h.ll.setOnClickListener(v -> {
                int id = listBean.getId();
                // The int id is passed as text under the key "id", so 42 becomes "42".
                IntentUtil.startActivityWithString(activity, HZDetailActivity.class, "id", id + "");
            });
            // Only the last row shows the footer: with 5 items, position 4 is VISIBLE and
            // positions 0 to 3 are GONE. Both states must be set because holders are reused.
            h.rl_footer.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回item个数
     */
    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;
        @ViewInject(id = R.id.tv_num)
        TextView tv_num;
        @ViewInject(id = R.id.tv_desc)
        TextView tv_desc;
        @ViewInject(id = R.id.ll)
        LinearLayout ll;
        @ViewInject(id = R.id.rl_footer)
        View rl_footer;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView before any bind uses them.
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }
}
