/*
 * Lets a logged-in user change their password with a verification code that is requested for the
 * phone number stored in SPUtil. init registers the activity on EventBus and builds the loading
 * dialog. getCode disables the code card and requests a code; on success startTimer runs a
 * 60-second countdown that enables the card again. resetPwd checks the inputs and submits them
 * with the stored token; on success logout opens LoginActivity and posts MainEvent type 2.
 * onBusEvent receives that event and finishes this activity. onDestroy cancels the countdown and
 * unregisters from EventBus.
 */
package com.evvavo.ledong.view.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.LoginBean;
import com.evvavo.ledong.databinding.ChangePwdActivityBinding;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.http.RxUtils;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.KeyBoardUtil;
import com.evvavo.ledong.util.LoginUtil;
import com.evvavo.ledong.util.MainEvent;
import com.evvavo.ledong.util.SPUtil;
import com.evvavo.ledong.util.TxtWatchListener;
import com.evvavo.ledong.view.dialog.LoadingDialog;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangePwdActivity extends BaseActivity<ChangePwdActivityBinding> implements View.OnClickListener {
    /**
     * Created in init. Both requests show it in onSubscribe and dismiss it in onSuccess or
     * onError, so showLoading and closeLoading depend on init having run.
     */
    private LoadingDialog loadingDialog;
    /**
     * Stays null until a code request succeeds. startTimer assigns it, and onDestroy cancels it.
     */
    private CountDownTimer timer;

    @Override
    protected ChangePwdActivityBinding viewBinding() {
        return ChangePwdActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("修改密码");
        EventBus.getDefault().register(this);
        loadingDialog = new LoadingDialog(this, -1, "加载中...");
    }

    @Override
    public void initView() {
        mViewBinding.tvResetPwd.setSelected(true);


        mViewBinding.llRoot.setOnClickListener(this);
        mViewBinding.cardCode.setOnClickListener(this);
        mViewBinding.tvResetPwd.setOnClickListener(this);
        mViewBinding.tvResetPwd.setSelected(true);


        // The clear icon follows the text: it is visible while the field holds text and invisible
        // when the field is empty.
        mViewBinding.etNewPwd.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                mViewBinding.ivDeletePwd1.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
            }
        });
        // Hides the clear icon when the field loses focus. On regaining focus the icon comes back
        // only if the field holds text, so only the focused, non-empty field shows its icon.
        mViewBinding.etNewPwd.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (mViewBinding.ivDeletePwd1.getVisibility() != View.INVISIBLE) {
                    mViewBinding.ivDeletePwd1.setVisibility(View.INVISIBLE);
                }
            } else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etNewPwd))) {
                    if (mViewBinding.ivDeletePwd1.getVisibility() != View.VISIBLE) {
                        mViewBinding.ivDeletePwd1.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Setting empty text fires the watcher above, which then hides the icon.
        mViewBinding.ivDeletePwd1.setOnClickListener(v -> mViewBinding.etNewPwd.setText(""));

        mViewBinding.etNewPwdAgain.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                mViewBinding.ivDeletePwd2.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);

            }
        });
        // The confirmation field uses the same icon rules as the new-password field.
        mViewBinding.etNewPwdAgain.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (mViewBinding.ivDeletePwd2.getVisibility() != View.INVISIBLE) {
                    mViewBinding.ivDeletePwd2.setVisibility(View.INVISIBLE);
                }
            } else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etNewPwdAgain))) {
                    if (mViewBinding.ivDeletePwd2.getVisibility() != View.VISIBLE) {
                        mViewBinding.ivDeletePwd2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        mViewBinding.ivDeletePwd2.setOnClickListener(v -> mViewBinding.etNewPwdAgain.setText(""));
    }

    /**
     * Returns the live Editable. The focus listeners use it only to test whether the field is
     * empty.
     */
    private CharSequence getTxt(EditText editText) {
        return editText.getText();
    }

    /**
     * Counts down 60000 ms in 1000 ms steps. onTick shows whole seconds by integer division, so
     * 45300 ms left shows 45. onFinish enables the card that getCode disabled, so a new code can
     * only be requested after the countdown ends.
     */
    private void startTimer() {
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                mViewBinding.tvCode.setText("剩余" + (l / 1000) + "秒");
            }

            @Override
            public void onFinish() {
                mViewBinding.cardCode.setEnabled(true);
                mViewBinding.tvCode.setText("获取验证码");
            }
        }.start();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // A tap on the root layout only hides the soft keyboard.
        if (v.getId() == R.id.ll_root) {
            KeyBoardUtil.dismissSoftKeyboard(this);
        } else if (v.getId() == R.id.card_code) {
            getCode();
        } else if (v.getId() == R.id.tv_reset_pwd) {
            resetPwd();
        }
    }


    /**
     * Checks run in order and stop at the first failure, each with its own toast: code present,
     * new password present, confirmation present, both entries equal, and new password different
     * from the stored "user_pwd". All comparisons use String.equals, so they are exact and
     * case-sensitive.
     */
    private void resetPwd() {
        String code = mViewBinding.etCode.getText().toString();

        String newPwd = mViewBinding.etNewPwd.getText().toString();
        String newPwdAgain = mViewBinding.etNewPwdAgain.getText().toString();

        if (TextUtils.isEmpty(code)) {
            DebugUtil.toast(this, "请输入验证码！");
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            DebugUtil.toast(this, "请输入新密码！");
            return;
        }
        if (TextUtils.isEmpty(newPwdAgain)) {
            DebugUtil.toast(this, "请再次输入新密码！");
            return;
        }
        if (!newPwd.equals(newPwdAgain)) {
            DebugUtil.toast(this, "密码不一致！");
            return;
        }
        if (newPwd.equals(SPUtil.getString(this, "user_pwd"))) {
            DebugUtil.toast(this, "不能与原密码相同！");
            return;
        }


        // Phone number and token are read from SPUtil when the user submits, not earlier.
        String phoneNum = SPUtil.getString(this, "user_phone_num");
        String token = SPUtil.getString(this, "user_token");
        HttpUtil.getInstance().alterPasswd(phoneNum, code, newPwd, token).compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<LoginBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Adding the Disposable hands the subscription to the base class together
                        // with showing the dialog.
                        showLoading();
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(@NonNull LoginBean loginBean) {
                        closeLoading();
                        // LoginUtil.isOk decides the result. A rejected response and a failed
                        // request (onError) both show the same retry toast and leave the user on
                        // this screen.
                        if (LoginUtil.isOk(loginBean)) {
                            logout();
                            DebugUtil.toast(ChangePwdActivity.this, "修改成功，请重新登录！");
                        } else {
                            DebugUtil.toast(ChangePwdActivity.this, "请重试！");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        closeLoading();
                        DebugUtil.toast(ChangePwdActivity.this, "请重试！");
                    }
                });
    }

    /**
     * Clears the login state, opens LoginActivity, then posts MainEvent type 2. This activity's
     * onBusEvent receives the event and finishes itself.
     */
    private void logout() {
        LoginUtil.logout(this);
        IntentUtil.startActivity(this, LoginActivity.class);
        EventBus.getDefault().post(new MainEvent(2));
    }


    /**
     * The card is disabled before the request so repeated taps cannot send another request while
     * one is pending. A rejected response or an error enables it again. After a success it stays
     * disabled until the timer's onFinish.
     */
    private void getCode() {
        mViewBinding.cardCode.setEnabled(false);
        String phoneNum = SPUtil.getString(this, "user_phone_num");
        // The "2" argument is passed to HttpUtil as it stands.
        HttpUtil.getInstance().getCode(phoneNum, "2").compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<LoginBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addDisposable(d);
                        showLoading();
                    }

                    @Override
                    public void onSuccess(@NonNull LoginBean loginBean) {
                        closeLoading();
                        if (LoginUtil.isOk(loginBean)) {
                            startTimer();
                            DebugUtil.toast(ChangePwdActivity.this, "已发送！");
                        } else {
                            DebugUtil.toast(ChangePwdActivity.this, "请检查手机号后重试！");
                            mViewBinding.cardCode.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        closeLoading();
                        mViewBinding.cardCode.setEnabled(true);
                        DebugUtil.toast(ChangePwdActivity.this, "请检查手机号后重试！");
                    }
                });
    }

    private void closeLoading() {
        loadingDialog.dismiss();
    }

    private void showLoading() {
        loadingDialog.show();
    }

    /**
     * Runs on the main thread. Only type 2 is handled and other types are ignored. The base-class
     * flag needFinishAnim is cleared before finish().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(MainEvent mainEvent) {
        if (2 == mainEvent.type) {
            needFinishAnim = false;
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops any later onTick or onFinish calls from touching views after
        // destruction.
        try {
            if (timer != null) {
                timer.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().unregister(this);
    }
}
