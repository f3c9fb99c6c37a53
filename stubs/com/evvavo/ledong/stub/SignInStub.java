// Stands in for the app's sign-in server (DataApi's "host:host1" calls): keeps accounts in memory,
// seeded from stubs/data/signin_accounts.json, makes a fresh code per SMS request and prints it.
package com.evvavo.ledong.stub;

import com.google.gson.JsonElement;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class SignInStub {
    private static final SecureRandom random = new SecureRandom();
    /** mobile to password, mobile to token of its login, mobile to the last code sent */
    private static final Map<String, String> passwords = new HashMap<>();
    private static final Map<String, String> tokens = new HashMap<>();
    private static final Map<String, String> codes = new HashMap<>();

    static {
        reset();
    }

    private SignInStub() {
    }

    /** Forgets codes, logins and registrations: only the accounts of the data file remain. */
    public static synchronized void reset() {
        passwords.clear();
        tokens.clear();
        codes.clear();
        for (Map.Entry<String, JsonElement> e : StubServers.data("signin_accounts.json").getAsJsonObject().entrySet()) {
            passwords.put(e.getKey(), e.getValue().getAsString());
        }
    }

    /** The code last sent to this mobile and not used yet, or null. */
    public static synchronized String lastCode(String mobile) {
        return codes.get(mobile);
    }

    /** Answers in LoginBean's shape: code 200 and the token of a login in data, another code if refused. */
    static synchronized Object answer(String path, Map<String, String> query) {
        String mobile = query.get("mobile");
        boolean known = passwords.containsKey(mobile);
        switch (path) {
            case "/service/user/sendSMS":
                // type 1 is for registration, the others for an existing account
                return sms(mobile, "1".equals(query.get("type")) != known);
            case "/service/user/forgetPwsSms":
                return sms(mobile, known);
            case "/service/user/doRegister":
                return known ? reply(400, "该手机号已注册", null) : setPwd(mobile, query.get("mobileCode"), query.get("userPwd"));
            case "/service/user/doLogin":
                if (!known || !passwords.get(mobile).equals(query.get("userPwd"))) {
                    return reply(400, "手机号或密码错误", null);
                }
                tokens.put(mobile, UUID.randomUUID().toString());
                return reply(200, "登录成功", tokens.get(mobile));
            case "/service/user/resetPwd":
                return known ? setPwd(mobile, query.get("keyCode"), query.get("pwd")) : reply(400, "该手机号未注册", null);
            case "/service/my-center/alterPasswd":
                String token = query.get("app_token");
                return token != null && token.equals(tokens.get(mobile))
                        ? setPwd(mobile, query.get("mobileCode"), query.get("userPwd")) : reply(401, "请重新登录", null);
            default:
                return null;
        }
    }

    private static Object sms(String mobile, boolean allowed) {
        if (mobile == null || !mobile.matches("1\\d{10}") || !allowed) {
            return reply(400, "手机号有误", null);
        }
        codes.put(mobile, String.format("%06d", random.nextInt(1_000_000)));
        System.out.println("[sign-in stand-in] SMS code for " + mobile + ": " + codes.get(mobile));
        return reply(200, "已发送", null);
    }

    /** Sets the password when the code is the one sent to the mobile; the code is used up, logins end. */
    private static Object setPwd(String mobile, String code, String pwd) {
        if (pwd == null || pwd.isEmpty()) {
            return reply(400, "请输入密码", null);
        }
        if (code == null || !code.equals(codes.get(mobile))) {
            return reply(400, "验证码错误", null);
        }
        codes.remove(mobile);
        tokens.remove(mobile);
        passwords.put(mobile, pwd);
        return reply(200, "成功", null);
    }

    private static Map<String, Object> reply(int code, String msg, String token) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        if (token != null) {
            body.put("data", Map.of("token", token));
        }
        return body;
    }
}
