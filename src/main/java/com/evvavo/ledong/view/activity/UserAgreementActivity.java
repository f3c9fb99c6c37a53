/*
 * Static screen, titled with the user agreement heading, that puts the user_agreement string
 * resource into tvDesc; it makes no requests and keeps no state.
 */
package com.evvavo.ledong.view.activity;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.UserAgreementActivityBinding;

public class UserAgreementActivity  extends BaseActivity<UserAgreementActivityBinding> {
    @Override
    protected UserAgreementActivityBinding viewBinding() {
        return UserAgreementActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("用户协议");
    }

    @Override
    public void initView() {
        String str = getString(R.string.user_agreement);
        mViewBinding.tvDesc.setText(str);
    }

    @Override
    public void initData() {

    }
}
