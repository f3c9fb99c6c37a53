/*
 * Shows HomeCardBean.ContentListBean cards with a picture, two text lines and a card-type label,
 * and opens CardDetailActivity with the card's id when a row is tapped. setListBeans swaps in the
 * whole list and redraws; before that the count is 0.
 */
package com.evvavo.ledong.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.HomeCardBean;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.activity.CardDetailActivity;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter {

    private List<HomeCardBean.ContentListBean> listBeans;
    private final Activity activity;

    public HomeAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setListBeans(List<HomeCardBean.ContentListBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_cards_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Exceptions during binding are printed, leaving the row as far as it got.
        try {
            HomeCardBean.ContentListBean contentListBean = listBeans.get(position);
            ViewHolder h = (ViewHolder) holder;
            GlideUtil.loadPic(contentListBean.getPic_url(), h.iv);
            // Appending "" turns the field into text for setText.
            h.tv_title.setText(contentListBean.getCard_name() + "");
            h.tv_sub_title.setText(contentListBean.getName() + "");
            // card_type 2 shows 次卡, 3 shows 期卡, and any other value, such as 1, shows 储值卡.
            h.tv_type.setText(contentListBean.getCard_type() == 2 ? "次卡" : contentListBean.getCard_type() == 3 ? "期卡" : "储值卡");
            // The listener captures this row's bean, so a reused holder gets a new listener on
            // each bind.
            h.root.setOnClickListener(v -> {
                int id = contentListBean.getId();
                // The id goes as text under the key "id", so 7 becomes "7".
                IntentUtil.startActivityWithString(activity, CardDetailActivity.class, "id", id + "");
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

    static class ViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;
        @ViewInject(id = R.id.tv_sub_title)
        TextView tv_sub_title;
        @ViewInject(id = R.id.tv_type)
        TextView tv_type;
        @ViewInject(id = R.id.root)
        View root;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @ViewInject fields from itemView before binding reads them.
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }
}
