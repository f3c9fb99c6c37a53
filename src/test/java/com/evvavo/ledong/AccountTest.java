/*
 * Robolectric tests of the account screens, driving real activities and fragments against the
 * local servers that StubServers starts for the base class. Helpers click a view and then drain
 * the main looper, type into text views, wait for toasts, and follow started intents into new
 * activities with open. Login state is set by writing phone, password and token into SPUtil
 * storage, which LoginUtil reads back. Tests check toast texts, which screen each button opens,
 * what storage holds afterwards and the last request path the servers saw.
 */
package com.evvavo.ledong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evvavo.ledong.bean.CollDataBean;
import com.evvavo.ledong.stub.SignInStub;
import com.evvavo.ledong.stub.StubServers;
import com.evvavo.ledong.util.LoginUtil;
import com.evvavo.ledong.util.MainEvent;
import com.evvavo.ledong.util.SPUtil;
import com.evvavo.ledong.view.activity.AboutUsActivity;
import com.evvavo.ledong.view.activity.ChangePwdActivity;
import com.evvavo.ledong.view.activity.CollectionActivity;
import com.evvavo.ledong.view.activity.IndexMainActivity;
import com.evvavo.ledong.view.activity.LoginActivity;
import com.evvavo.ledong.view.activity.RegisterActivity;
import com.evvavo.ledong.view.activity.SettingActivity;
import com.evvavo.ledong.view.activity.UserAgreementActivity;
import com.evvavo.ledong.view.activity.VideoListActivity;
import com.evvavo.ledong.view.activity.WebViewActivityBack;
import com.evvavo.ledong.view.dialog.CommonDialog;
import com.evvavo.ledong.view.dialog.LoadingDialog;
import com.evvavo.ledong.view.fragment.Lesson;
import com.evvavo.ledong.view.fragment.User;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** Account jobs: Mine tab, login, registration and reset, settings, change password, my plans, about. */
public class AccountTest extends AppTest {
    /**
     * The server accepts this phone with PWD after each reset, as loginStoresTheAccountAndCloses
     * shows; loggedIn writes both into storage.
     */
    private static final String PHONE = "13800138000";
    private static final String PWD = "123456";

    /**
     * Runs before each test, so a password reset or a phone registered in one test does not carry
     * into the next.
     */
    @Before
    public void resetAccounts() {
        SignInStub.reset();
    }

    /**
     * Asserts that the next started intent targets cls without starting it. nextStarted waits up
     * to ten seconds for the intent and consumes it, so a later check sees only newer ones.
     */
    private static void assertOpens(Activity from, Class<?> cls) {
        assertEquals(cls.getName(), nextStarted(from).getComponent().getClassName());
    }

    /**
     * performClick returns false when no click listener is set, so a dead button fails here.
     * Idling the main looper then runs whatever the click posted.
     */
    private static void click(View root, int id) {
        assertTrue(root.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    /**
     * Sets the text directly; text watchers still fire as they would on typing.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Waits for the toast and forgets it, so the next wait sees only a new one. */
    private static void toast(String expected) {
        // Waits for any toast, then checks it is the latest one; a toast left over from before
        // would satisfy the wait at once, hence the reset below.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    /**
     * These three values make LoginUtil.isLogin true, which changePasswordChecksInOrder asserts,
     * without going through the login screen.
     */
    private static void loggedIn() {
        SPUtil.putString(App.getContext(), LoginUtil.KEY_PHONE, PHONE);
        SPUtil.putString(App.getContext(), LoginUtil.KEY_PWD, PWD);
        SPUtil.putString(App.getContext(), LoginUtil.KEY_TOKEN, "t");
    }

    /** The main screen, agreed to, on its Mine tab. */
    private static IndexMainActivity onMine() {
        // Written before start, so the flag is already stored when the activity is set up; tv_tab5
        // then switches to the Mine tab.
        SPUtil.putString(App.getContext(), IndexMainActivity.KEY_AGREED, "1");
        IndexMainActivity main = start(IndexMainActivity.class, null);
        click(main, R.id.tv_tab5);
        return main;
    }

    /**
     * Returns the first fragment of that class the fragment manager holds, and fails the test when
     * the tab has not added one.
     */
    private static Fragment fragment(IndexMainActivity main, Class<?> cls) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError(cls.getSimpleName() + " not shown");
    }

    /** From login, opens registration or reset by its link and asks a code for the phone. */
    private static RegisterActivity askCode(LoginActivity login, int link, String phone) {
        // Both the register and the forget-password links open RegisterActivity; the forget
        // variant is told apart by its commit button text.
        click(login, link);
        RegisterActivity screen = open(login, RegisterActivity.class);
        type(screen, R.id.et_phone, phone);
        click(screen, R.id.tv_code);
        // Waiting for the sent toast means the code has been issued, so SignInStub.lastCode can be
        // read right after this returns.
        toast("已发送！");
        return screen;
    }

    private static void logIn(LoginActivity login, String phone, String pwd) {
        type(login, R.id.et_name, phone);
        type(login, R.id.et_pwd, pwd);
        click(login, R.id.tv_login);
        // The login screen finishes only on success; a refused login ends in the ten-second
        // timeout of waitUntil.
        waitUntil(login::isFinishing);
    }

    @Test
    public void mineTabLeadsToLoginWhenLoggedOutAndToScreensWhenLoggedIn() {
        IndexMainActivity main = onMine();
        View mine = fragment(main, User.class).getView();
        assertEquals("登录/注册", text(mine, R.id.tv_name));
        // While logged out, the header, settings and plans rows each lead to login, while about
        // opens without login.
        for (int id : new int[]{R.id.ll_top, R.id.tv_setting, R.id.tv_collection}) {
            click(mine, id);
            assertOpens(main, LoginActivity.class);
        }
        click(mine, R.id.tv_about);
        assertOpens(main, AboutUsActivity.class);

        loggedIn();
        // Posting a MainEvent makes the Mine fragment show the stored phone; idling delivers the
        // event before the name is checked.
        EventBus.getDefault().post(new MainEvent(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PHONE, text(mine, R.id.tv_name));
        click(mine, R.id.ll_top);
        // Once logged in, a click on the header starts no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        click(mine, R.id.tv_setting);
        assertOpens(main, SettingActivity.class);
        click(mine, R.id.tv_collection);
        assertOpens(main, CollectionActivity.class);
    }

    @Test
    public void cacheRowShowsGlideCacheSizeAndClearsIt() throws Exception {
        File cache = Glide.getPhotoCacheDir(App.getContext());
        try (FileOutputStream out = new FileOutputStream(new File(cache, "pic"))) {
            // 1536 bytes is 1.5 KB at 1024 bytes to the kilobyte, shown with two decimals as
            // 1.50KB.
            out.write(new byte[1536]);
        }
        View mine = fragment(onMine(), User.class).getView();
        assertEquals("1.50KB", text(mine, R.id.tv_clear));
        click(mine, R.id.ll_clear);
        assertEquals("暂无缓存", text(mine, R.id.tv_clear));
        // Clearing deletes the cache files themselves, not only the label.
        assertEquals(0, cache.listFiles().length);
        // A second clear with nothing cached gives a toast instead.
        click(mine, R.id.ll_clear);
        toast("暂无缓存！");
    }

    @Test
    public void loginStoresTheAccountAndCloses() {
        LoginActivity login = start(LoginActivity.class, null);
        type(login, R.id.et_name, PHONE);
        assertEquals(View.VISIBLE, login.findViewById(R.id.iv_delete_name).getVisibility());
        // The delete icon appears once the name field has text and empties that field.
        click(login, R.id.iv_delete_name);
        assertEquals("", text(login, R.id.et_name));
        logIn(login, PHONE, PWD);
        // the password goes in the form body, not the URL
        assertEquals("/service/user/doLogin", StubServers.lastRequest());
        // After success the phone and password are stored as typed, and the token is whatever the
        // server returned, non-empty.
        assertEquals(PHONE, LoginUtil.getUserNum());
        assertEquals(PWD, SPUtil.getString(login, LoginUtil.KEY_PWD));
        assertFalse(SPUtil.getString(login, LoginUtil.KEY_TOKEN).isEmpty());
    }

    @Test
    public void loginRefusesEmptyFieldsAndWrongPassword() {
        LoginActivity login = start(LoginActivity.class, null);
        // Checks run in order: empty phone, then empty password, then the server's refusal; each
        // click gets only the first failing message.
        click(login, R.id.tv_login);
        toast("请输入手机号！");
        type(login, R.id.et_name, PHONE);
        click(login, R.id.tv_login);
        toast("请输入密码！");
        type(login, R.id.et_pwd, "wrong");
        click(login, R.id.tv_login);
        toast("手机号或密码错误！");
        // A refused login leaves the screen open and storage without a login.
        assertFalse(login.isFinishing());
        assertFalse(LoginUtil.isLogin());
    }

    @Test
    public void registerAndResetPasswordThroughSmsCodes() {
        LoginActivity login = start(LoginActivity.class, null);
        RegisterActivity register = askCode(login, R.id.tv_register, "13900000001");
        // A wrong code for a new phone is refused with a retry toast first, then the issued code
        // goes through.
        type(register, R.id.et_code, "0");
        type(register, R.id.et_pwd, "abc");
        click(register, R.id.tv_commit);
        toast("请重试！");
        type(register, R.id.et_code, SignInStub.lastCode("13900000001"));
        click(register, R.id.tv_commit);
        toast("注册成功，请登录！");
        assertEquals("/service/user/doRegister", StubServers.lastRequest());
        assertTrue(register.isFinishing());

        // The login screen is still open, so its forget link can be used next.
        RegisterActivity forget = askCode(login, R.id.tv_forget_pwd, PHONE);
        assertEquals("重置密码", text(forget, R.id.tv_commit));
        type(forget, R.id.et_code, SignInStub.lastCode(PHONE));
        type(forget, R.id.et_pwd, "654321");
        click(forget, R.id.tv_commit);
        toast("密码已重置，请登录！");
        assertTrue(forget.isFinishing());
        // Only the new password logs in after the reset.
        logIn(login, PHONE, "654321");
    }

    @Test
    public void settingsOpenTheirPagesAndLogOutThroughTheDialog() {
        loggedIn();
        SettingActivity settings = start(SettingActivity.class, null);
        click(settings, R.id.tv_change_pwd);
        assertOpens(settings, ChangePwdActivity.class);
        click(settings, R.id.tv_xieyi);
        UserAgreementActivity agreement = open(settings, UserAgreementActivity.class);
        assertEquals(agreement.getString(R.string.user_agreement),
                text(agreement, R.id.tv_desc));
        click(settings, R.id.tv_xieyi1);
        Intent privacy = nextStarted(settings);
        assertEquals(WebViewActivityBack.class.getName(), privacy.getComponent().getClassName());
        // The privacy page points at a local server; only the prefix is checked, so the port is
        // free.
        assertTrue(privacy.getStringExtra("url").startsWith("http://127.0.0.1:"));

        click(settings, R.id.fl_out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommonDialog && dialog.isShowing());
        // texts lists visible texts in layout order, so this checks title, message and both
        // buttons in that order.
        assertTrue(texts(dialog.getWindow().getDecorView()).startsWith("是否退出登录？\n允许将退出当前账号！\n继续使用\n退出登录"));
        // Cancel closes the dialog and keeps the user logged in.
        click(dialog.getWindow().getDecorView(), R.id.tv_cancel);
        assertFalse(dialog.isShowing());
        assertTrue(LoginUtil.isLogin());

        click(settings, R.id.fl_out);
        // Confirming opens login, finishes settings and empties the stored token and password.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_ok);
        assertOpens(settings, LoginActivity.class);
        assertTrue(settings.isFinishing());
        assertFalse(LoginUtil.isLogin());
        assertEquals("", SPUtil.getString(settings, LoginUtil.KEY_TOKEN));
        assertEquals("", SPUtil.getString(settings, LoginUtil.KEY_PWD));
    }

    @Test
    public void changePasswordChecksInOrder() {
        loggedIn();
        ChangePwdActivity change = start(ChangePwdActivity.class, null);
        // Each row is code, new password, repeat and expected toast. Rows fill one more field each
        // time, so each click reaches the next check. The row with PWD twice is refused for
        // matching the stored password, and the last row passes every local check and is refused
        // by the server.
        String[][] steps = {{"", "", "", "请输入验证码！"}, {"1", "", "", "请输入新密码！"},
                {"1", "a", "", "请再次输入新密码！"}, {"1", "a", "b", "密码不一致！"},
                {"1", PWD, PWD, "不能与原密码相同！"}, {"1", "a", "a", "请重试！"}};
        for (String[] s : steps) {
            type(change, R.id.et_code, s[0]);
            type(change, R.id.et_new_pwd, s[1]);
            type(change, R.id.et_new_pwd_again, s[2]);
            click(change, R.id.tv_reset_pwd);
            toast(s[3]);
        }
        // No failed step logs the user out.
        assertTrue(LoginUtil.isLogin());
    }

    @Test
    public void codeButtonCountsDownWhileLoadingShowsDuringTheRequest() {
        loggedIn();
        ChangePwdActivity change = start(ChangePwdActivity.class, null);
        // Clicked without idling, so the loading dialog is checked while the request is still
        // pending.
        change.findViewById(R.id.card_code).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        // The code button stays disabled through the request and the countdown.
        assertFalse(change.findViewById(R.id.card_code).isEnabled());
        toast("已发送！");
        assertFalse(loading.isShowing());
        assertTrue(text(change, R.id.tv_code).matches("剩余\\d+秒"));
        // Advancing the looper clock by 61 seconds runs the countdown out, after which the label
        // and the button come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", text(change, R.id.tv_code));
        assertTrue(change.findViewById(R.id.card_code).isEnabled());
    }

    @Test
    public void myPlansListsTheTableOrShowsTheEmptyLayout() {
        // Only the phone is stored, with no token; the plans list is read for that phone.
        SPUtil.putString(App.getContext(), LoginUtil.KEY_PHONE, PHONE);
        CollectionActivity empty = start(CollectionActivity.class, null);
        waitUntil(() -> empty.findViewById(R.id.no_data_layout).getVisibility() == View.VISIBLE);

        // A plan for course id 5 saved under PHONE in the local database; a fresh screen is
        // started so it reads the new row.
        CollDataBean plan = new CollDataBean(null, 5, "篮球基础", null, null, PHONE);
        App.getContext().getDaoSession().getCollDataBeanDao().insert(plan);
        CollectionActivity plans = start(CollectionActivity.class, null);
        RecyclerView list = plans.findViewById(R.id.recycler_view);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals(View.GONE, plans.findViewById(R.id.no_data_layout).getVisibility());
        click(list.getChildAt(0), R.id.iv);
        Intent course = nextStarted(plans);
        assertEquals(VideoListActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("coll", course.getStringExtra("tag"));
        // The tapped plan opens its course with tag coll and the id as a String.
        assertEquals("5", course.getStringExtra("id"));
    }

    @Test
    public void aboutShowsTheVersion() {
        AboutUsActivity about = start(AboutUsActivity.class, null);
        assertEquals("V1.0", text(about, R.id.tv_version));
    }

    /** A new user's walk: register, log in, see the number, add a plan, change the password, log out. */
    @Test
    public void newUserRegistersPlansChangesPasswordAndLogsOut() {
        // A phone no other test registers, so registration succeeds after each reset.
        String phone = "13900000002";
        IndexMainActivity main = onMine();
        View mine = fragment(main, User.class).getView();
        click(mine, R.id.ll_top);
        LoginActivity login = open(main, LoginActivity.class);
        RegisterActivity register = askCode(login, R.id.tv_register, phone);
        type(register, R.id.et_code, SignInStub.lastCode(phone));
        type(register, R.id.et_pwd, "first1");
        click(register, R.id.tv_commit);
        toast("注册成功，请登录！");
        logIn(login, phone, "first1");
        // The Mine tab, still alive behind login, already shows the new number.
        assertEquals(phone, text(mine, R.id.tv_name));

        click(main, R.id.tv_tab2);
        RecyclerView plansTab = fragment(main, Lesson.class).getView().findViewById(R.id.recycler_view);
        waitUntil(() -> plansTab.getChildCount() > 0);
        // The first course of the plans tab is opened and added to my plans, which flips its
        // button label.
        click(plansTab.getChildAt(0), R.id.iv);
        VideoListActivity course = open(main, VideoListActivity.class);
        click(course, R.id.tv_collection);
        assertEquals("移除我的计划", text(course, R.id.tv_collection));
        click(main, R.id.tv_tab5);
        click(mine, R.id.tv_collection);
        CollectionActivity plans = open(main, CollectionActivity.class);
        RecyclerView list = plans.findViewById(R.id.recycler_view);
        // The added plan is the only row of the plans screen.
        waitUntil(() -> list.getChildCount() == 1);

        click(mine, R.id.tv_setting);
        SettingActivity settings = open(main, SettingActivity.class);
        click(settings, R.id.tv_change_pwd);
        ChangePwdActivity change = open(settings, ChangePwdActivity.class);
        click(change, R.id.card_code);
        toast("已发送！");
        type(change, R.id.et_code, SignInStub.lastCode(phone));
        type(change, R.id.et_new_pwd, "second2");
        type(change, R.id.et_new_pwd_again, "second2");
        click(change, R.id.tv_reset_pwd);
        toast("修改成功，请重新登录！");
        // The password change goes to this server path, then opens login and finishes both the
        // change and settings screens, logging the user out.
        assertEquals("/service/my-center/alterPasswd", StubServers.lastRequest());
        login = open(change, LoginActivity.class);
        assertTrue(change.isFinishing() && settings.isFinishing());
        assertEquals("登录/注册", text(mine, R.id.tv_name));
        type(login, R.id.et_name, phone);
        type(login, R.id.et_pwd, "first1");
        click(login, R.id.tv_login);
        // The old password is now refused.
        toast("手机号或密码错误！");
        logIn(login, phone, "second2");
        assertEquals(phone, text(mine, R.id.tv_name));

        click(mine, R.id.tv_setting);
        settings = open(main, SettingActivity.class);
        click(settings, R.id.fl_out);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_ok);
        assertOpens(settings, LoginActivity.class);
        // After logout the Mine tab goes back to its default label.
        assertEquals("登录/注册", text(mine, R.id.tv_name));
    }
}
