/*
 * Settings screen with links to change the password, log out, and open the user agreement and
 * privacy pages. Logout asks for confirmation in a CommonDialog, clears the login through
 * LoginUtil, opens LoginActivity and posts a type-1 MainEvent. This activity registers on the
 * EventBus in init and unregisters in onDestroy, so that same event reaches its own onBusEvent and
 * closes it.
 */
package com.evvavo.ledong.view.activity;

import android.view.View;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.SettingActivityBinding;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.LoginUtil;
import com.evvavo.ledong.util.MainEvent;
import com.evvavo.ledong.view.dialog.CommonDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingActivity extends BaseActivity<SettingActivityBinding>  implements View.OnClickListener {

    @Override
    protected SettingActivityBinding viewBinding() {
        return SettingActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("设置");
        // This registration pairs with the unregister in onDestroy; without it onBusEvent never
        // runs, and this screen stays open after logout.
        EventBus.getDefault().register(this);

    }

    @Override
    public void initView() {
        mViewBinding.tvChangePwd.setOnClickListener(this);
        mViewBinding.flOut.setOnClickListener(this);
        mViewBinding.tvXieyi.setOnClickListener(v -> IntentUtil.startActivity(SettingActivity.this,UserAgreementActivity.class));
        // The privacy link reuses WebViewActivityBack, passing the privacy_url string resource
        // under the "url" extra that the web screen reads.
        mViewBinding.tvXieyi1.setOnClickListener(v -> IntentUtil.startActivityWithString(SettingActivity.this,WebViewActivityBack.class,"url",getString(R.string.privacy_url)));
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.tv_change_pwd){

            IntentUtil.startActivity(SettingActivity.this, ChangePwdActivity.class);

        }else if(v.getId()==R.id.fl_out){

            // Only the commit listener is set, and it is the one path from this screen to logout.
            CommonDialog.Builder.newBuilder()
                    .setContext(SettingActivity.this)
                    .setTitle("是否退出登录？")
                    .setDesc("允许将退出当前账号！")
                    .setOkMsg("退出登录")
                    .setCancelMsg("继续使用")
                    .setCommitListener(() -> {

                            logout();

                    })
                    .build()
                    .show();

        }
    }

    private void logout() {

        LoginUtil.logout(SettingActivity.this);

        IntentUtil.startActivity(SettingActivity.this, LoginActivity.class);

        // Posted after LoginActivity is started; because this activity is itself subscribed, the
        // type-1 event makes onBusEvent finish it, leaving the login screen on top.
        EventBus.getDefault().post(new MainEvent(1));


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(MainEvent event) {
        // Types 1 and 2 both close this screen after clearing needFinishAnim; any other type is
        // ignored.
        if(1==event.type|| 2==event.type){
            needFinishAnim = false;
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
