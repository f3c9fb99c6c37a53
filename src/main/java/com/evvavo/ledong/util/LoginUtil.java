package com.evvavo.ledong.util;

import android.content.Context;
import android.text.TextUtils;

import com.evvavo.ledong.App;
import com.evvavo.ledong.bean.LoginBean;

/**
 * The login state is the phone number, password and token that a successful login keeps in SPUtil.
 */
public class LoginUtil {
    public static final String KEY_PHONE = "user_phone_num";
    public static final String KEY_PWD = "user_pwd";
    public static final String KEY_TOKEN = "user_token";

    /**
     * Only the stored phone number is checked; a stored password or token without it still counts
     * as logged out.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(getUserNum());
    }

    /**
     * The logged-in phone number, "" when logged out.
     */
    public static String getUserNum() {
        return SPUtil.getString(App.getContext(), KEY_PHONE);
    }

    public static void logout(Context context) {
        // All three keys are removed in one edit, so the state is never left half cleared.
        SPUtil.remove(context, KEY_PHONE, KEY_PWD, KEY_TOKEN);
    }

    /**
     * The sign-in service answers code 200 on success.
     */
    public static boolean isOk(LoginBean bean) {
        return bean != null && bean.getCode() == 200;
    }
}
