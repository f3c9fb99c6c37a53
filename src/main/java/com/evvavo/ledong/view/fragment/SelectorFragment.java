/*
 * Shows two horizontal selector rows: the first has three fixed card-type labels and the second
 * lists spots loaded by getData. A tap in either row marks that item selected, reports a type and
 * spot id through the Callback, then locks both rows until the host calls setFree(true) or the
 * fragment is destroyed. position1, position2, spots and isFree are shared by both adapters and
 * their click handlers. initView must run before getData, because getData refreshes the second
 * row's adapter.
 */
package com.evvavo.ledong.view.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.SpotBean;
import com.evvavo.ledong.databinding.SelectorFragmentBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

public class SelectorFragment extends BaseFragment<SelectorFragmentBinding> implements View.OnClickListener {

    public static final String TAG = "SelectorFragment";
    /**
     * Passed as the LinearLayoutManager orientation, so both rows scroll sideways.
     */
    public static final int orientation_h = LinearLayoutManager.HORIZONTAL;
    /**
     * Stored by getData. Clicks call it only once spots has been loaded by that same call, so it
     * is set whenever it is used.
     */
    private Callback callBack;
    private static final List<String> STRINGS_COLUMN1 = Arrays.asList("期卡", "次卡", "储值卡");
    /**
     * Null until the first successful getData response with a non-empty list. The second row shows
     * one item per entry.
     */
    private List< SpotBean.ListBean> spots;
    private MyAdapter2 myAdapter2;
    /**
     * Selected indexes in row one and row two; position2 goes back to the first spot when the
     * spot list is replaced.
     */
    private int position1 = 0, position2 = 0;
    /**
     * Click gate shared by both rows. Every accepted click clears it, and taps are then ignored
     * until setFree(true) or onDestroy sets it again.
     */
    private boolean isFree = true;

    @Override
    public void init() {

    }

    @Override
    public SelectorFragmentBinding viewBinding() {
        return SelectorFragmentBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        final LinearLayoutManager manager1 = new LinearLayoutManager(getActivity(),
                orientation_h, false);
        mViewBinding.recycle1.setLayoutManager(manager1);
        mViewBinding.recycle1.setAdapter(new MyAdapter1());

        final LinearLayoutManager manager2 = new LinearLayoutManager(getActivity(),
                orientation_h, false);
        mViewBinding.recycle2.setLayoutManager(manager2);
        myAdapter2=new MyAdapter2();
        mViewBinding.recycle2.setAdapter(myAdapter2);
    }

    @Override
    public void initData() {
    }

    /**
     * A null or empty list leaves the old spots and selection unchanged and makes no callback, and
     * errors are only logged. On success the second row goes back to its first spot, and callBack
     * receives type 3 with that spot's id whatever the first-row selection is.
     */
    public void getData(final int type, Callback callBack) {
        this.callBack=callBack;
        HttpUtil.getInstance().getSpots(type).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<SpotBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(SpotBean bean) {
                if (bean.getList() != null && bean.getList().size() > 0) {
                    spots = bean.getList();
                    position2 = 0;
                    myAdapter2.notifyDataSetChanged();
                    callBack.select(3, bean.getList().get(0).getId());
                }
            }

            @Override
            public void onError(Throwable e) {
                DebugUtil.log(TAG, e.getMessage());
            }
        });
    }

    private class MyAdapter1 extends RecyclerView.Adapter {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder1(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.clum_selector_layout_content, null));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            ViewHolder1 holder1 = (ViewHolder1) holder;
            holder1.textView.setText(STRINGS_COLUMN1.get(position));
            // Selection is shown through the view's selected state. notifyDataSetChanged after a
            // click rebinds every item, so only the new index stays selected.
            holder1.textView.setSelected(position1 == position);
            holder1.textView.setOnClickListener(v -> {
                if (!isFree)
                    return;
                position1 = position;
                notifyDataSetChanged();
                if (spots != null && spots.size() > 0)
                    callBack.select(position1==0?3:(position1==1?2:1),spots.get(position2).getId());
                // The gate closes after every accepted tap, including when spots is not loaded yet
                // and no callback ran.
                setFree(false);
            });
        }

        @Override
        public int getItemCount() {
            return STRINGS_COLUMN1.size();
        }
    }

    private static class ViewHolder1 extends RecyclerView.ViewHolder {

        @ViewInject(id = R.id.tv_sel)
        TextView textView;

        ViewHolder1(@NonNull View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    private class MyAdapter2 extends RecyclerView.Adapter {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder2(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.clum_selector_layout_content, null));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            ViewHolder2 holder1 = (ViewHolder2) holder;
            // spots is non-null here, because getItemCount returns 0 until it is loaded.
            holder1.textView.setText(spots.get(position).getName() + "");
            holder1.textView.setSelected(position2 == position);
            holder1.textView.setOnClickListener(v -> {
                if (!isFree)
                    return;
                position2 = position;
                notifyDataSetChanged();
                // Uses the same type mapping as the first row, with the tapped spot's id.
                callBack.select(position1==0?3:(position1==1?2:1),spots.get(position2).getId());
                setFree(false);
            });
        }

        @Override
        public int getItemCount() {
            return spots != null ? spots.size() : 0;
        }
    }

    @Override
    public void onClick(View v) {

    }

    private static class ViewHolder2 extends RecyclerView.ViewHolder {

        @ViewInject(id = R.id.tv_sel)
        TextView textView;

        ViewHolder2(@NonNull View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    /**
     * Apart from onDestroy, this is the only way the rows accept taps again after one was
     * accepted.
     */
    public void setFree(boolean free) {
        isFree = free;
    }

    /**
     * type is 3, 2 or 1, derived from the first-row index. spotId is the id of the selected spot.
     */
    public interface Callback{
        void select(int type,int spotId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isFree = true;
    }
}
