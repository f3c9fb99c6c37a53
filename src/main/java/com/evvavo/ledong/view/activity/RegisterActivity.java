/*
 * Serves both sign-up and password reset, with the mode fixed once in init from the type extra.
 * One onClick handles every tap. The root closes the keyboard. The code button needs only a phone
 * and asks for an SMS code. The commit button needs phone, code and password before it sends the
 * reset or register request. Each request goes through send, which toasts the outcome; on success
 * only the commit requests close the screen.
 */
package com.evvavo.ledong.view.activity;

import android.text.TextUtils;
import android.view.View;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.LoginBean;
import com.evvavo.ledong.databinding.RegisterActivityBinding;
import com.evvavo.ledong.http.DataApi;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.KeyBoardUtil;
import com.evvavo.ledong.util.LoginUtil;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Registration, or with the "type" extra TYPE_FORGET the password reset: phone, SMS code (getCode
 * or forgetSMS), new password (doRegister or forgetPwd). Closes after success, back to login.
 */
public class RegisterActivity extends BaseActivity<RegisterActivityBinding> implements View.OnClickListener {
    public static final String TYPE_REGISTER = "register";
    public static final String TYPE_FORGET = "forget";
    /**
     * True only when the type extra equals TYPE_FORGET; a missing or different value means
     * registration.
     */
    private boolean forget;

    @Override
    protected RegisterActivityBinding viewBinding() {
        return RegisterActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        forget = TYPE_FORGET.equals(getIntent().getStringExtra("type"));
        setTitleStr(forget ? "忘记密码" : "注册");
    }

    @Override
    public void initView() {
        mViewBinding.tvCommit.setText(forget ? "重置密码" : "注册");
        mViewBinding.llRoot.setOnClickListener(this);
        mViewBinding.tvCode.setOnClickListener(this);
        mViewBinding.tvCommit.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_root) {
            KeyBoardUtil.dismissSoftKeyboard(this);
            return;
        }
        // Phone is read and checked before the buttons are told apart, so both the code and the
        // commit button stop here on an empty number.
        String phone = mViewBinding.etPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            DebugUtil.toast(this, "请输入手机号！");
            return;
        }
        DataApi api = HttpUtil.getInstance();
        if (v.getId() == R.id.tv_code) {
            // Registration asks for its code with getCode and a second argument of "1"; reset uses
            // forgetSMS. The screen stays open afterwards so the code can be typed in.
            send(forget ? api.forgetSMS(phone) : api.getCode(phone, "1"), "已发送！", false);
            return;
        }
        String code = mViewBinding.etCode.getText().toString();
        String pwd = mViewBinding.etPwd.getText().toString();
        // Code is checked before password, so with both empty only the code toast shows.
        if (TextUtils.isEmpty(code)) {
            DebugUtil.toast(this, "请输入验证码！");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            DebugUtil.toast(this, "请输入密码！");
            return;
        }
        if (forget) {
            send(api.forgetPwd(phone, code, pwd), "密码已重置，请登录！", true);
        } else {
            send(api.doRegister(phone, code, pwd), "注册成功，请登录！", true);
        }
    }

    /**
     * Subscribes to a prepared request and reports the outcome. A reply LoginUtil rejects and a
     * failed request both give the same retry toast. An accepted reply shows okMsg and closes the
     * screen when finishOnOk is set.
     */
    private void send(Single<LoginBean> request, String okMsg, boolean finishOnOk) {
        request.compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<LoginBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(LoginBean loginBean) {
                if (!LoginUtil.isOk(loginBean)) {
                    DebugUtil.toast(RegisterActivity.this, "请重试！");
                    return;
                }
                DebugUtil.toast(RegisterActivity.this, okMsg);
                if (finishOnOk) {
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                DebugUtil.toast(RegisterActivity.this, "请重试！");
            }
        });
    }
}
