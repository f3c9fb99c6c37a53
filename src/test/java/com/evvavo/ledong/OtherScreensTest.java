/*
 * Covers four separate screens by reading what they log, toast, start or lay out. logs() turns the
 * ShadowLog entries of one tag into their messages, so tests can compare whole sequences, and
 * ShadowLog.clear() before each phase keeps earlier entries out. translate() drives the TextView's
 * custom selection ActionMode callback directly and fails if its menu has no "翻译" item. The web
 * tests use ShadowWebView to read the loaded urls and to push history entries.
 */
package com.evvavo.ledong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Selection;
import android.text.Spannable;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.evvavo.ledong.view.activity.PlayActivity;
import com.evvavo.ledong.view.activity.TxtSelectActivity;
import com.evvavo.ledong.view.activity.UnderstandingActivity;
import com.evvavo.ledong.view.activity.WebBaseActivity;
import com.evvavo.ledong.view.activity.WebViewActivityBack;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** Text selection, semantic understanding, the ExoPlayer screen and the web pages. */
public class OtherScreensTest extends AppTest {

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    /** Selects [start, end) of tvContent and taps the selection menu's "翻译" item. */
    private static void translate(TextView tv, int start, int end) {
        // The selection is set on the text itself, so the callback reads these bounds as if the
        // user had dragged them.
        Selection.setSelection((Spannable) tv.getText(), start, end);
        ActionMode.Callback callback = tv.getCustomSelectionActionModeCallback();
        // Starting the mode with the custom callback runs its menu creation, so the menu holds the
        // items the screen added.
        ActionMode mode = tv.startActionMode(callback);
        Menu menu = mode.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if ("翻译".contentEquals(menu.getItem(i).getTitle())) {
                // onActionItemClicked returns true when the screen handled the tap.
                assertTrue(callback.onActionItemClicked(mode, menu.getItem(i)));
                return;
            }
        }
        throw new AssertionError("no 翻译 item");
    }

    @Test
    public void textSelectionReportsStartAndText() {
        TxtSelectActivity activity = Robolectric.buildActivity(TxtSelectActivity.class).setup().get();
        TextView tv = activity.findViewById(R.id.tv_content);
        String text = tv.getText().toString();
        // Characters 6 to 9: the toast reports the start index 6, and the log reports that index
        // and the selected substring.
        translate(tv, 6, 10);
        assertEquals("开始讯飞翻译6！", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("index=6，str=" + text.substring(6, 10)), logs(TxtSelectActivity.TAG));

        ShadowLog.clear();
        // An empty selection (start == end) logs "未选中文本" and nothing else.
        translate(tv, 3, 3);
        assertEquals(List.of("msg=未选中文本"), logs(TxtSelectActivity.TAG));
    }

    @Test
    public void understandingShowsAndLogsTheAnswer() {
        UnderstandingActivity activity = Robolectric.buildActivity(UnderstandingActivity.class).setup().get();
        // The tap sends the request. The answer arrives asynchronously, so the test waits for the
        // first log entry.
        activity.findViewById(R.id.tv_trans).performClick();
        waitUntil(() -> !logs(UnderstandingActivity.TAG).isEmpty());
        String log = logs(UnderstandingActivity.TAG).get(0);
        assertTrue(log, log.startsWith("onSuccess="));
        // The answer text from the JSON reply is also shown in tv_understand.
        assertTrue(log, log.contains("\"answer\":{\"text\":\"合肥今天天气\"}"));
        assertEquals("合肥今天天气", ((TextView) activity.findViewById(R.id.tv_understand)).getText().toString());
    }

    @Test
    public void exoPlayerStartsPausesResumesAndReleases() {
        ActivityController<PlayActivity> controller = Robolectric.buildActivity(PlayActivity.class).setup();
        // ExoPlayer states 1, 2 and 3 are idle, buffering and ready, reported in that order while
        // playWhenReady stays true.
        waitUntil(() -> logs("BaseActivity").size() == 3);
        assertEquals(List.of(
                "onPlayerStateChanged,playWhenReady=true,playbackState=1",
                "onPlayerStateChanged,playWhenReady=true,playbackState=2",
                "onPlayerStateChanged,playWhenReady=true,playbackState=3"), logs("BaseActivity"));

        ShadowLog.clear();
        // Pausing clears playWhenReady and resuming sets it again, while the state stays ready.
        controller.pause().resume();
        assertEquals(List.of(
                "onPlayerStateChanged,playWhenReady=false,playbackState=3",
                "onPlayerStateChanged,playWhenReady=true,playbackState=3"), logs("BaseActivity"));

        // rotation keeps the screen and its player: the player fills the screen height in
        // landscape, 260dp in portrait
        PlayActivity activity = controller.get();
        View player = activity.findViewById(R.id.player_view);
        ShadowLog.clear();
        RuntimeEnvironment.setQualifiers("+land");
        // The same instance and the same view afterwards show that the activity handles the change
        // without being recreated.
        controller.configurationChange();
        assertSame(activity, controller.get());
        assertSame(player, activity.findViewById(R.id.player_view));
        // In landscape the player height equals the screen height in pixels.
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, player.getLayoutParams().height);
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertSame(activity, controller.get());
        // Back in portrait the height is 260dp: for example, at density 2.0 that is 520 px.
        assertEquals(Math.round(260 * activity.getResources().getDisplayMetrics().density),
                player.getLayoutParams().height);
        // Rotation changes only the layout and reports no player state change.
        assertEquals(List.of(), logs("BaseActivity"));

        // leaving pauses, then removes the listener and releases: nothing more is reported
        ShadowLog.clear();
        // Only the pause reports a change; after stop and destroy nothing more is logged.
        controller.pause().stop().destroy();
        // Idles so any callback posted during teardown would have run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onPlayerStateChanged,playWhenReady=false,playbackState=3"), logs("BaseActivity"));
    }

    @Test
    public void webPageRedirectsAndBack() {
        String url = "http://127.0.0.1:18080/page.html";
        WebViewActivityBack activity = Robolectric.buildActivity(WebViewActivityBack.class,
                new Intent().putExtra("url", url)).setup().get();
        WebView web = activity.findViewById(R.id.web_view);
        // The screen loads the url from its "url" extra when it starts.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        WebViewClient client = shadowOf(web).getWebViewClient();

        // first redirect stays inside
        assertTrue(client.shouldOverrideUrlLoading(web, url + "?a"));
        // The first redirect is loaded in the same WebView and starts no activity.
        assertEquals(url + "?a", shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // later ones go outside only
        assertTrue(client.shouldOverrideUrlLoading(web, url + "?b"));
        // The second redirect starts an ACTION_VIEW Intent for that url and is not loaded inside.
        Intent outside = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(Uri.parse(url + "?b"), outside.getData());

        // back walks the history, then leaves (ShadowWebView keeps no history of its own)
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).pushEntryToHistory(url + "?a");
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // A full back press is a down event followed by an up event.
        activity.dispatchKeyEvent(down);
        activity.dispatchKeyEvent(up);
        // The first back goes one entry back in the history.
        assertEquals(url, web.getUrl());
        assertFalse(activity.isFinishing());
        activity.dispatchKeyEvent(down);
        activity.dispatchKeyEvent(up);
        // With no history left, back finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadingViewShownOnce() {
        WebBaseActivity activity = Robolectric.buildActivity(WebBaseActivity.class).setup().get();
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // The count of window roots before the loading view appears.
        int before = windows.size();
        activity.showLoadingView(activity, "加载中");
        // The second call reuses the view that is already shown and only changes its text.
        activity.showLoadingView(activity, "请稍候");
        windows = WindowManagerGlobal.getInstance().getWindowViews();
        // Exactly one window is added across both calls.
        assertEquals(before + 1, windows.size());
        assertEquals("请稍候\n", texts(windows.get(windows.size() - 1)));
        // Dismissing removes that window again.
        activity.dissmissLoadingView();
        assertEquals(before, WindowManagerGlobal.getInstance().getWindowViews().size());
    }
}
