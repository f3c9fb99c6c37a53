/*
 * Lists KCBean.ContentListBean lessons as rows with a picture, name, type name and price, and
 * opens KCDetailActivity with the lesson's id on tap. setListBeans replaces the list and redraws
 * all rows; until then getItemCount returns 0.
 */
package com.evvavo.ledong.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.KCBean;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.activity.KCDetailActivity;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class KeChengAdapter extends RecyclerView.Adapter {

    private List<KCBean.ContentListBean> listBeans;
    private final Activity activity;

    public KeChengAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setListBeans(List<KCBean.ContentListBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kc_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // If anything in binding throws, the trace is printed and the row stays as far as it got.
        try {
            KCBean.ContentListBean contentListBean = listBeans.get(position);
            ViewHolder h = (ViewHolder) holder;
            GlideUtil.loadPic(contentListBean.getPics(), h.iv);
            h.tv_title.setText(contentListBean.getLessonName() + "");
            h.tv_spot.setText(contentListBean.getTypeName() + "");
            // The discounted price is shown after ￥, so 99 shows as ￥99.
            h.tv_price.setText("￥" + contentListBean.getDiscountprice() + "");
            // Each bind sets a fresh listener that holds this position's bean, since holders are
            // reused.
            h.root.setOnClickListener(v -> {
                int id = contentListBean.getId();
                // The id is sent as a string under "id", so 12 is sent as "12".
                IntentUtil.startActivityWithString(activity, KCDetailActivity.class, "id", id + "");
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
        // A null list counts as empty.
        return listBeans != null ? listBeans.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;
        @ViewInject(id = R.id.tv_spot)
        TextView tv_spot;
        @ViewInject(id = R.id.tv_price)
        TextView tv_price;
        @ViewInject(id = R.id.root)
        View root;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looks up every @ViewInject field in itemView; the fields must be set before
            // onBindViewHolder uses them.
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }
}
