/*
 * Base class for the app's view-binding fragments that drives a fixed setup order and tracks Rx
 * subscriptions. onCreateView asks the subclass for its binding and returns the binding's root
 * view. onActivityCreated then calls initMvp, init, initView and initData in that order, so
 * subclasses can use mViewBinding in all four. The hidden/shown flag is saved with the instance
 * state and reapplied when the fragment is recreated. Disposables collected through addDisposable
 * are disposed together in onDestroy.
 */
package com.evvavo.ledong.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.view.Init;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseFragment<T extends ViewBinding> extends Fragment implements Init {
    protected Bundle bundle;

    /**
     * Created lazily by addDisposable, so it stays null until a subclass registers its first
     * subscription.
     */
    protected CompositeDisposable mDisposable;
    protected T mViewBinding;

    /**
     * Only writes a debug log entry here.
     */
    public void tabClick() {
        DebugUtil.log("tabClick", "tab4");
    }

    private static final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getFragmentManager();
        // The saved bundle exists only when the fragment is being recreated, so on a first
        // creation no show or hide transaction is issued.
        if (fragmentManager != null && savedInstanceState != null){
            boolean isSupportHidden = savedInstanceState.getBoolean(STATE_SAVE_IS_HIDDEN);

            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (isSupportHidden) {
                ft.hide(this);
            } else {
                ft.show(this);
            }
            ft.commit();
        }
    }

    @Override
    public void onSaveInstanceState( @NonNull Bundle outState) {
        // Records whether the fragment is currently hidden, so that onCreate can restore the same
        // visibility after recreation.
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden());
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated by the subclass and kept in mViewBinding before any init method
        // runs, which is why those methods can reach views through it.
        mViewBinding = viewBinding();
        return mViewBinding.getRoot();
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Holds the saved state, which is null on a first creation.
        bundle = savedInstanceState;
        // The fixed order matters because the subclasses set titles in init, attach listeners in
        // initView and load content in initData.
        initMvp();
        init();
        initView();
        initData();
    }

    public abstract void init();

    @Override
    public void initMvp() {

    }
    public abstract T viewBinding();

    public abstract void initView();
    public abstract void initData();

    @Override
    public void loadData() {

    }

    @Override
    public void freshData() {

    }

    /**
     * Subscriptions registered here are tied to this fragment's lifetime and are released together
     * in onDestroy.
     */
    protected void addDisposable(Disposable disposable) {
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        mDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the composite cancels every subscription added through addDisposable. By
        // RxJava's rules, anything added to it afterwards is disposed at once.
        unSubscribe();
    }

    protected void unSubscribe() {
        if (null != mDisposable) {
            mDisposable.dispose();
        }
    }
}
