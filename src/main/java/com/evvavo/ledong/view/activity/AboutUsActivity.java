/*
 * Shows the about screen under a white title bar. The only data is the installed package's version
 * name, read from the package manager once in initData and shown with a "V" prefix; for example,
 * 1.2.0 is shown as V1.2.0.
 */
package com.evvavo.ledong.view.activity;

import android.content.pm.PackageManager;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.AboutUsActivityBinding;

/**
 * About screen showing the app's version name.
 */
public class AboutUsActivity extends BaseActivity<AboutUsActivityBinding> {

    @Override
    protected AboutUsActivityBinding viewBinding() {
        return AboutUsActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("关于我们");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // The lookup uses the app's own package name. On NameNotFoundException the version text
        // keeps the layout's content.
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            mViewBinding.tvVersion.setText("V" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
