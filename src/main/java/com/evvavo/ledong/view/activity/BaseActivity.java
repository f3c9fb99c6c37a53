package com.evvavo.ledong.view.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.BaseTitleLayoutBinding;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.view.Init;
import com.evvavo.ledong.view.widget.TitleLayout;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base for activities backed by a view binding. The binding's root sits below the title bar of
 * base_title_layout (white or blue by getActivityTheme, none for THEME_NONE); onCreate then runs
 * initMvp, init, initView, initData in that order.
 */
public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity implements Init {
    protected T mViewBinding;
    protected CompositeDisposable mDisposable;
    private TitleLayout titleLayout;

    /**
     * When false, finish() skips IntentUtil.startAnim.
     */
    protected boolean needFinishAnim = true;

    /**
     * When false, the title bar's back area calls titleBackClick() instead of finishing.
     */
    protected boolean backClickFinish = true;

    protected abstract T viewBinding();

    protected abstract APP_THEME getActivityTheme();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created before setContentView, which needs its root.
        mViewBinding = viewBinding();
        APP_THEME theme = getActivityTheme();
        // With THEME_NONE titleLayout stays null, so setTitleStr must not be called on such
        // screens.
        if (theme == APP_THEME.THEME_NONE) {
            setContentView(mViewBinding.getRoot());
        } else {
            BaseTitleLayoutBinding base = BaseTitleLayoutBinding.inflate(getLayoutInflater());
            titleLayout = base.titleLayout;
            titleLayout.setAppTheme(theme);
            titleLayout.setOnBackClickListener(v -> {
                if (backClickFinish) {
                    finish();
                } else {
                    titleBackClick();
                }
            });
            // The content fills the space left under the title bar in base's LinearLayout root.
            base.getRoot().addView(mViewBinding.getRoot(), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            setContentView(base.getRoot());
        }
        // These run after setContentView, so every init step can use the binding's views.
        initMvp();
        init();
        initView();
        initData();
    }

    public void setTitleStr(String title) {
        titleLayout.setTitle(title);
    }

    /**
     * Back handling of the title bar for subclasses that set backClickFinish to false.
     */
    protected void titleBackClick() {

    }

    @Override
    public void initMvp() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void freshData() {

    }

    /**
     * The composite is created on first use; everything added is disposed in onDestroy.
     */
    protected void addDisposable(Disposable disposable) {
        // The composite is created lazily, so screens without requests never allocate one.
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        mDisposable.add(disposable);
    }

    @Override
    public void finish() {
        // startAnim has to follow super.finish for the exit transition to apply.
        super.finish();
        if (needFinishAnim) {
            IntentUtil.startAnim(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels pending requests, so their callbacks do not touch a destroyed screen.
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
