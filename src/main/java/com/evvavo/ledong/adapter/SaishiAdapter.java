/*
 * Lists event entries in a RecyclerView, each row showing a picture, name, date range, status text
 * and starting price. The list starts empty and is supplied or replaced through setList, which
 * refreshes every row. A tap on a row starts SaiShiDetailActivity through IntentUtil, passing the
 * entry's id as a string, and only the last row shows the footer view.
 */
package com.evvavo.ledong.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.SaiShisBean;
import com.evvavo.ledong.util.DateUtil;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.activity.SaiShiDetailActivity;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class SaishiAdapter extends RecyclerView.Adapter {
    /**
     * Null until setList is first called; getItemCount then reports zero rows, so no bind reaches
     * the list.
     */
    private List<SaiShisBean.ContentListBean> list;
    private final Activity activity;

    public SaishiAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Keeps the given list itself and redraws all rows; passing null empties the view.
     */
    public void setList(List<SaiShisBean.ContentListBean> list){
        this.list=list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sc_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            SaiShisBean.ContentListBean bean=list.get(position);
            ViewHolder vh=(ViewHolder)holder;
            GlideUtil.loadPic(bean.getActivityPic(),vh.iv);
            vh.tv_title.setText(""+bean.getActivityName());
            // Both times go through DateUtil.getTimeYMDByLong and are joined with a hyphen, giving
            // a begin-end range on one line.
            vh.tv_date.setText(DateUtil.getTimeYMDByLong(bean.getBeginTime())+"-"+DateUtil.getTimeYMDByLong(bean.getEndTime()));
            // The status text is the same fixed string for every row, whatever the entry holds.
            vh.tv_state.setText("已结束");
            vh.tv_price.setText("￥"+bean.getMinPrice()+"起");
            vh.ll.setOnClickListener(v -> {
                // The id is read at tap time from the bean captured for this position and sent
                // under the key id as text, so id 42 becomes "42".
                int id=bean.getId();
                IntentUtil.startActivityWithString(activity, SaiShiDetailActivity.class,"id",""+id);
            });

            // Visibility is set both ways because holders are reused: with five entries only
            // position 4 shows the footer, and a holder moved from the last row to another hides
            // it again.
            vh.rl_footer.setVisibility(position ==list.size() -1 ? View.VISIBLE : View.GONE);
        }catch (Exception e){
            // Errors during binding are printed and the row is left as far as it got.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list!=null?list.size():0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.rl_footer)
        View rl_footer;
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;
        @ViewInject(id = R.id.tv_date)
        TextView tv_date;
        @ViewInject(id = R.id.tv_state)
        TextView tv_state;
        @ViewInject(id = R.id.ll)
        LinearLayout ll;
        @ViewInject(id = R.id.tv_price)
        TextView tv_price;
        public ViewHolder(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }
}
