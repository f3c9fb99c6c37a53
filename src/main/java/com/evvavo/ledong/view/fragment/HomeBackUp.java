/*
 * Network-backed home screen tied to a selected venue. Tapping the title opens HomeSelectDialog.
 * Picking a venue replaces placeBean, updates the title and triggers a refresh. Each refresh runs
 * freshData, which requests the banner images and the home cards for placeBean.id. The carousel
 * and the grid adapter are updated in the Rx success callbacks, and every subscription is
 * registered through addDisposable. Shortcut views open their activities with the current venue id
 * as the "id" extra.
 */
package com.evvavo.ledong.view.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.evvavo.ledong.R;
import com.evvavo.ledong.adapter.HomeAdapter;
import com.evvavo.ledong.bean.AutoBeans;
import com.evvavo.ledong.bean.AutoRollItemObject;
import com.evvavo.ledong.bean.HomeCardBean;
import com.evvavo.ledong.bean.PlaceBean;
import com.evvavo.ledong.databinding.HomeBackUpBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.FreshUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.view.activity.CardsActivity;
import com.evvavo.ledong.view.activity.ChangDiYuDingActivity;
import com.evvavo.ledong.view.activity.HeZuoActivity;
import com.evvavo.ledong.view.activity.KeChengActivity;
import com.evvavo.ledong.view.activity.SaiShiActivity;
import com.evvavo.ledong.view.dialog.HomeSelectDialog;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class HomeBackUp extends BaseFragment<HomeBackUpBinding> implements View.OnClickListener {
    public static final String TAG = "Home";

    private HomeSelectDialog dialog;
    /**
     * Default venue used until the dialog picks another. Its id drives both requests and every
     * shortcut's extra.
     */
    private PlaceBean placeBean = new PlaceBean(1, "jntyzx", "星光运动馆",
            "http://images.example/images/2017/09/30/2017093011160975303473.jpg",
            "长青路1号星光运动馆");
    private HomeAdapter homeAdapter;

    @Override
    public void init() {
    }

    @Override
    public HomeBackUpBinding viewBinding() {
        return HomeBackUpBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        // The listener reads dialog only when the title is clicked. By then the assignment just
        // below has already run.
        mViewBinding.titleWhite.tvTitle.setOnClickListener(v -> {
            if (dialog.isShowing()) return;
            dialog.show();
        });
        // The selection callback rebuilds placeBean from the chosen fields before refreshing, so
        // the next requests use the new venue id.
        dialog = new HomeSelectDialog(getActivity(), (id, code, name, image, address) -> {
            mViewBinding.titleWhite.tvTitle.setText(name);
            placeBean = new PlaceBean(id, code, name, image, address);
            dialog.dismiss();
            // autoRefresh fires the refresh listener set further down, which reloads both sections
            // for the new venue.
            FreshUtil.autoRefresh(mViewBinding.refreshLayout);
        });

        mViewBinding.layoutThree.view1.setOnClickListener(this);
        mViewBinding.layoutThree.view2.setOnClickListener(this);
        mViewBinding.layoutThree.view3.setOnClickListener(this);
        mViewBinding.cdSw.llSs.setOnClickListener(this);
        mViewBinding.cdSw.llHz.setOnClickListener(this);

        mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        homeAdapter = new HomeAdapter(getActivity());
        mViewBinding.recyclerView.setAdapter(homeAdapter);

        mViewBinding.refreshLayout.setOnRefreshListener(refreshlayout -> {
            freshData();
        });
        // Starts the first load through the refresh listener, since initData is left empty in this
        // class.
        FreshUtil.autoRefresh(mViewBinding.refreshLayout);
    }

    @Override
    public void initData() {

    }

    @Override
    public void freshData() {
        // The two requests are independent, and only the card request stops the refresh indicator.
        getImgs();
        getCards();
    }

    private void getImgs() {
        HttpUtil.getInstance().getImgs(placeBean.id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<AutoBeans>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription lets onDestroy cancel a request that is
                        // still pending.
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(@NonNull AutoBeans autoBeans) {
                        // An empty or null images string leaves the carousel unchanged.
                        if (!TextUtils.isEmpty(autoBeans.getImages())) {
                            DebugUtil.log("getImgs", "url str=" + autoBeans.getImages());
                            try {
                                // Each comma-separated piece is expected to hold one URL in a
                                // key:value fragment.
                                String[] split = autoBeans.getImages().split(",");
                                List<String> beanList = new ArrayList<>();
                                for (String s : split) {
                                    // For a piece like {"k":"http:X"}, splitting on colons gives
                                    // {"k", "http and X"}. The third part with backslashes, quotes
                                    // and braces removed is X, and "http:" is added back in front.
                                    String url = "http:" + s.split(":")[2]
                                            .replace("\\", "")
                                            .replace("\"", "")
                                            .replace("{", "")
                                            .replace("}", "");
                                    DebugUtil.log("getImgs", "url=" + url);
                                    beanList.add(url);
                                }
                                setImgsData(beanList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private void setImgsData(List<String> beanList) {
        ArrayList<AutoRollItemObject> rollItemObjects = new ArrayList<>();
        for (String bean : beanList) {
            rollItemObjects.add(new AutoRollItemObject(bean, "", "", ""));
        }
        // Applies the same wrap-around padding as the explore tab: [A,B] becomes [B,A,B,A].
        AutoRollItemObject one = rollItemObjects.get(0);
        //补偿一下
        rollItemObjects.add(0, rollItemObjects.get(rollItemObjects.size() - 1));
        rollItemObjects.add(one);
        mViewBinding.autoRollLayout.setItems(rollItemObjects);
        mViewBinding.autoRollLayout.setAllowAutoRoll(true);
    }

    private void getCards() {
        HttpUtil.getInstance().homeCards(placeBean.id, 1)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<HomeCardBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(@NonNull HomeCardBean homeCardBean) {
                        // The indicator is stopped before the content check, so it also stops when
                        // no cards come back.
                        FreshUtil.finishFresh(mViewBinding.refreshLayout);
                        // An empty or null content list keeps the cards that are already shown.
                        if (homeCardBean.getContentList() != null && homeCardBean.getContentList().size() > 0) {
                            homeAdapter.setListBeans(homeCardBean.getContentList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only stops the indicator and leaves the grid unchanged.
                        FreshUtil.finishFresh(mViewBinding.refreshLayout);
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Each shortcut view id maps to the activity it opens. Any other id leaves clazz null and
        // does nothing.
        Class clazz = null;
        if (R.id.view_1 == view.getId()) {
            clazz = CardsActivity.class;
        } else if (R.id.view_2 == view.getId()) {
            clazz = KeChengActivity.class;
        } else if (R.id.view_3 == view.getId()) {
            clazz = ChangDiYuDingActivity.class;
        } else if (R.id.ll_ss == view.getId()) {
            clazz = SaiShiActivity.class;
        } else if (R.id.ll_hz == view.getId()) {
            clazz = HeZuoActivity.class;
        }
        if (clazz == null) return;
        Intent intent = new Intent(getActivity(), clazz);
        // Passes the currently selected venue's id, so the opened screen matches the title.
        intent.putExtra("id", placeBean.id);
        getActivity().startActivity(intent);
        IntentUtil.startAnim(getActivity());
    }
}
