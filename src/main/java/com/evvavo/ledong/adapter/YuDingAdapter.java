/*
 * Lists bookable venues in a RecyclerView, each row showing a picture, name, weekday and holiday
 * opening hours, sports offered and a price. Data arrives through setListBeans, which replaces the
 * list and refreshes all rows. Binding reads one bean per position, formats its fields into the
 * row's text views and tidies the sport list with distinctSports. A tap on the row starts
 * YuDingDetailActivity through IntentUtil with the venue id as a string.
 */
package com.evvavo.ledong.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.YuDingBean;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;
import com.evvavo.ledong.view.activity.YuDingDetailActivity;
import com.evvavo.ledong.view.widget.roundedimageview.CustomShapeImageView;

import java.util.ArrayList;
import java.util.List;

public class YuDingAdapter extends RecyclerView.Adapter {
    /**
     * Null until setListBeans runs; getItemCount then reports zero rows.
     */
    private List<YuDingBean.ContentListBean> listBeans;
    private final Activity activity;

    public YuDingAdapter(Activity activity) {
        this.activity=activity;
    }

    public void setListBeans(List<YuDingBean.ContentListBean> listBeans){
        this.listBeans=listBeans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yd_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            YuDingBean.ContentListBean bean=listBeans.get(position);
            ViewHolder vh=(ViewHolder)holder;
            GlideUtil.loadPic(bean.getIndex_pic(),vh.iv);
            vh.tv_title.setText(bean.getVenue_name()+"");
            // Each line joins a begin and end time with a tilde under a fixed label: the first
            // time pair for weekdays, the second for holidays.
            vh.tv_week_day.setText("工作日："+bean.getBegin_time1()+"~"+bean.getEnd_time1());
            vh.tv_week_end_day.setText("节假日："+bean.getBegin_time2()+"~"+bean.getEnd_time2());
            // The sport field is cleaned up before display; see distinctSports.
            String content=distinctSports(bean.getSport());
            vh.tv_spot.setText(content);
            vh.tv_price.setText("￥"+bean.getPrice());
            vh.root.setOnClickListener(v -> {
                int id=bean.getId();
                // The id goes under the key id as text, so 7 becomes "7".
                IntentUtil.startActivityWithString(activity, YuDingDetailActivity.class,"id",""+id);
            });
        }catch (Exception e){
            // Exceptions during binding are printed and swallowed, so the row keeps whatever was
            // set before the failure.
            e.printStackTrace();
        }
    }

    // Removes duplicate entries from a comma-separated list and joins them with "、"
    private String distinctSports(String sport){
        // Null or empty input gives an empty string, so the row shows no sports text.
        if(TextUtils.isEmpty(sport)) return "";
        // A value with no comma is a single sport and is returned as it stands.
        if(!sport.contains(",")) return sport;
        // String.split drops trailing empty pieces, so "a,b," yields just a and b; pieces are
        // compared exactly, with no trimming.
        String[] ss=sport.split(",");
        List<String> list=new ArrayList<>();
        for(String s:ss){
            // The list keeps first-seen order while skipping repeats, so "a,b,a" becomes [a, b].
            if(!list.contains(s)) list.add(s);
        }
        StringBuilder sb=new StringBuilder();
        for(String s:list){
            sb.append(s).append("、");
        }
        // Drops the separator added after the last item, so [a, b] gives "a、b" instead of "a、b、".
        sb.deleteCharAt(sb.length()-1);
        return sb.toString();
    }
    @Override
    public int getItemCount() {
        return listBeans!=null?listBeans.size():0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.root)
        View root;
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;
        @ViewInject(id = R.id.tv_week_day)
        TextView tv_week_day;
        @ViewInject(id=R.id.tv_week_end_day)
        TextView tv_week_end_day;
        @ViewInject(id=R.id.tv_spot)
        TextView tv_spot;
        @ViewInject(id=R.id.tv_price)
        TextView tv_price;

        public ViewHolder(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }
}
