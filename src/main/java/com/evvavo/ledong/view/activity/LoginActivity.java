/*
 * Logs a user in with phone number and password, and links to registration or password reset.
 * initView routes taps on the root, login, register and forgot-password views to one onClick, and
 * gives both fields a clear icon through bindClear. login checks that neither field is empty and
 * sends the request. A reply that LoginUtil accepts saves the credentials and token through
 * SPUtil, posts an event on EventBus and closes the screen. A rejected reply or a failed request
 * only shows a toast.
 */
package com.evvavo.ledong.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.LoginBean;
import com.evvavo.ledong.databinding.LoginActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.KeyBoardUtil;
import com.evvavo.ledong.util.LoginUtil;
import com.evvavo.ledong.util.MainEvent;
import com.evvavo.ledong.util.SPUtil;
import com.evvavo.ledong.util.TxtWatchListener;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * Login with phone number and password. On success the number, password and token are stored,
 * MainEvent(0) is posted and the screen closes.
 */
public class LoginActivity extends BaseActivity<LoginActivityBinding> implements View.OnClickListener {

    @Override
    protected LoginActivityBinding viewBinding() {
        return LoginActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("登录");
    }

    @Override
    public void initView() {
        mViewBinding.llRoot.setOnClickListener(this);
        mViewBinding.tvLogin.setOnClickListener(this);
        mViewBinding.tvRegister.setOnClickListener(this);
        mViewBinding.tvForgetPwd.setOnClickListener(this);
        bindClear(mViewBinding.etName, mViewBinding.ivDeleteName);
        bindClear(mViewBinding.etPwd, mViewBinding.ivDeletePwd);
    }

    /**
     * The clear icon shows while the field has focus and holds text; a tap empties the field.
     */
    private static void bindClear(EditText et, ImageView ivDelete) {
        // Hides the icon as soon as the text becomes empty and shows it when text appears; the
        // focus listener below handles entering and leaving the field.
        et.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                ivDelete.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
            }
        });
        // On a focus change the icon shows only while the field is focused and holds at least one
        // character.
        et.setOnFocusChangeListener((v, hasFocus) ->
                ivDelete.setVisibility(hasFocus && et.length() > 0 ? View.VISIBLE : View.INVISIBLE));
        // Emptying the text fires the watcher above, which then hides the icon.
        ivDelete.setOnClickListener(v -> et.setText(""));
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Taps on the root layout, outside the fields, close the soft keyboard.
        if (v.getId() == R.id.ll_root) {
            KeyBoardUtil.dismissSoftKeyboard(this);
        } else if (v.getId() == R.id.tv_login) {
            login();
        } else if (v.getId() == R.id.tv_register) {
            // Both links open RegisterActivity; the type string picks registration or password
            // reset there.
            IntentUtil.startActivityWithString(this, RegisterActivity.class, "type", RegisterActivity.TYPE_REGISTER);
        } else if (v.getId() == R.id.tv_forget_pwd) {
            IntentUtil.startActivityWithString(this, RegisterActivity.class, "type", RegisterActivity.TYPE_FORGET);
        }
    }

    private void login() {
        String phone = mViewBinding.etName.getText().toString();
        String pwd = mViewBinding.etPwd.getText().toString();
        // Empty phone is checked before empty password, so with both empty only the phone toast
        // appears; no format check is made.
        if (TextUtils.isEmpty(phone)) {
            DebugUtil.toast(this, "请输入手机号！");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            DebugUtil.toast(this, "请输入密码！");
            return;
        }
        HttpUtil.getInstance().login(phone, pwd).compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<LoginBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(LoginBean loginBean) {
                        // A request can succeed while LoginUtil.isOk still refuses the reply; that
                        // case gets the wrong-phone-or-password toast, not the retry toast used
                        // for errors.
                        if (LoginUtil.isOk(loginBean)) {
                            SPUtil.putString(LoginActivity.this, "user_phone_num", phone);
                            SPUtil.putString(LoginActivity.this, "user_pwd", pwd);
                            // The token is read from loginBean.getData() only after isOk has
                            // passed.
                            SPUtil.putString(LoginActivity.this, "user_token", loginBean.getData().getToken());
                            // Posted on the default EventBus before finish; subscribers receive a
                            // MainEvent built with 0.
                            EventBus.getDefault().post(new MainEvent(0));
                            finish();
                        } else {
                            DebugUtil.toast(LoginActivity.this, "手机号或密码错误！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        DebugUtil.toast(LoginActivity.this, "请重试！");
                    }
                });
    }
}
