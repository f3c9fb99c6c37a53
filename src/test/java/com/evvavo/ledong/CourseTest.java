/*
 * Drives the course detail screen and the player screen under Robolectric, building each activity
 * from an Intent that carries the same ids the app's screens pass one another. Before each test,
 * media info is registered for the two video urls so the shadow media player can prepare and play
 * them. The helpers course() and play() build and set up the activities, and the tests read rows
 * and launched Intents through MainScreenTest's item() and started(). The plan tests share the
 * greenDAO session and SharedPreferences, so each account is logged in before its screens are
 * opened.
 */
package com.evvavo.ledong;

import static com.evvavo.ledong.MainScreenTest.item;
import static com.evvavo.ledong.MainScreenTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.bean.CollDataBean;
import com.evvavo.ledong.bean.PlanBean;
import com.evvavo.ledong.bean.VideoIdP1;
import com.evvavo.ledong.greendao.CollDataBeanDao;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.http.HttpUtil;
import com.evvavo.ledong.util.GetJsonDataUtil;
import com.evvavo.ledong.util.LoginUtil;
import com.evvavo.ledong.util.SPUtil;
import com.evvavo.ledong.view.activity.CollectionActivity;
import com.evvavo.ledong.view.activity.LoginActivity;
import com.evvavo.ledong.view.activity.PlAty;
import com.evvavo.ledong.view.activity.VideoListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/** Course detail (VideoListActivity) with its plan button, and playback (PlAty). */
public class CourseTest extends AppTest {

    /**
     * Without registered media info the shadow player has no duration for these urls. A MediaInfo
     * of 60_000 ms with a preparation delay of 0 lets playback start at once, and it runs long
     * enough for the resume test to pass its 5 s mark.
     */
    @Before
    public void videos() {
        // the media player of the host knows the bundled videos' urls, one minute each
        for (String id : new String[]{"11", "31"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1:18080/video/" + id + ".mp4"),
                    new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
    }

    /**
     * Builds VideoListActivity for course "5" and takes it to resumed with setup(). With plan true
     * it adds the extras tag "coll" and the parsed CollDataBean, which make the plan button
     * (tv_collection) show. Without them the button stays GONE. The method returns the controller
     * so a caller can destroy the screen.
     */
    private static ActivityController<VideoListActivity> course(boolean plan) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class).putExtra("id", "5");
        if (plan) {
            // as Lesson passes it: the plan.json entry of course 5
            CollDataBean bean = GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(
                    RuntimeEnvironment.getApplication(), "plan.json"), PlanBean.class).getData().get(0);
            // The bean goes in as a Parcelable extra. getData().get(0) is the first plan.json
            // entry, which planAddedThenRemoved expects to be course 5.
            intent.putExtra("tag", "coll").putExtra("bean", bean);
        }
        return Robolectric.buildActivity(VideoListActivity.class, intent).setup();
    }

    /**
     * Returns the resumed PlAty for the given video id. The activity starts playback by itself, so
     * callers poll its VideoView with waitUntil instead of calling start.
     */
    private static PlAty play(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlAty.class).putExtra("id", id);
        return Robolectric.buildActivity(PlAty.class, intent).setup().get();
    }

    @Test
    public void courseDetailShowsChaptersAndOpensOne() {
        // No plan extras are passed, so the plan button must be hidden further down.
        VideoListActivity activity = course(false).get();
        RecyclerView chapters = activity.findViewById(R.id.recycler_view);
        assertEquals(2, chapters.getAdapter().getItemCount());
        // item() idles the main looper, so both chapter rows are laid out before the decor view's
        // texts are read.
        item(chapters, 1);
        assertTrue(texts(activity.getWindow().getDecorView()).startsWith(
                "篮球基础\n课程介绍\n运球、传球与投篮的基本功。\n第1课 运球\n第2课 投篮\n"));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_collection).getVisibility());
        item(chapters, 1).performClick();
        // Tapping the second chapter starts PlAty with that chapter's video id "52".
        assertEquals("52", started(activity, PlAty.class, "id"));
    }

    @Test
    public void planButtonLoggedOutOpensLogin() {
        // No phone is stored yet, so the account counts as logged out.
        VideoListActivity activity = course(true).get();
        TextView button = activity.findViewById(R.id.tv_collection);
        assertEquals("加入我的计划", button.getText().toString());
        button.performClick();
        // Only the target class matters here; the returned "id" extra is ignored.
        started(activity, LoginActivity.class, "id");
        // The label stays as it was, because nothing was added while logged out.
        assertEquals("加入我的计划", button.getText().toString());
    }

    /** Logs the account in, as LoginActivity keeps it. */
    private static void login(String phone) {
        // Stores the number under the same key the app reads. No other login state is written.
        SPUtil.putString(RuntimeEnvironment.getApplication(), LoginUtil.KEY_PHONE, phone);
    }

    /** The number of rows that the account's "我的计划" screen lists. */
    private static int plans() {
        // Opens the account's plan screen with no extras.
        CollectionActivity screen = start(CollectionActivity.class, null);
        // Runs everything posted to the main looper within one second, so the list is filled
        // before its rows are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    @Test
    public void planAddedThenRemoved() {
        // The DAO lets the test read the rows that the screen wrote, without going through the UI.
        CollDataBeanDao dao = App.getContext().getDaoSession().getCollDataBeanDao();
        // two accounts add the same course, and each lists only its own plan
        for (String phone : new String[]{"13800000000", "13900000000"}) {
            login(phone);
            // A fresh screen for each account, opened after login() so that it sees that account.
            ActivityController<VideoListActivity> controller = course(true);
            TextView button = controller.get().findViewById(R.id.tv_collection);
            assertEquals("加入我的计划", button.getText().toString());
            button.performClick();
            assertEquals("已添加到我的计划！", ShadowToast.getTextOfLatestToast());
            // Each account sees only its own row, so the count is 1 on both passes, even after the
            // second add.
            assertEquals(1, plans());
            // Destroys this account's screen before the next pass opens its own.
            controller.destroy();
        }
        List<CollDataBean> rows = dao.loadAll();
        // The same course gives two rows, one per phone number.
        assertEquals(2, rows.size());
        // The first row stored belongs to the first account, for course 5.
        assertEquals(5, rows.get(0).getCorId());
        assertEquals("13800000000", rows.get(0).getNumber());
        // opened again, the course shows as in the plan; the second account removes it
        TextView button = course(true).get().findViewById(R.id.tv_collection);
        // The loop's last pass left 13900000000 logged in, and that account already holds the
        // course.
        assertEquals("移除我的计划", button.getText().toString());
        button.performClick();
        assertEquals("已从我的计划移除！", ShadowToast.getTextOfLatestToast());
        assertEquals("加入我的计划", button.getText().toString());
        // The second account's list is now empty.
        assertEquals(0, plans());
        // the first account keeps it
        login("13800000000");
        // Switching back to the first account, its row is still listed.
        assertEquals(1, plans());
        // Only the first account's row remains in the table.
        assertEquals("13800000000", dao.loadAll().get(0).getNumber());
    }

    @Test
    public void playbackShowsVideoTeacherAndRecommendations() {
        PlAty activity = play("11");
        VideoView player = activity.findViewById(R.id.player);
        // Preparation and start go through the looper, so the test waits for STATE_PLAYING instead
        // of asserting at once.
        waitUntil(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        // The title, chapter, description, teacher name and bio of course 1, in that order.
        assertTrue(texts(activity.getWindow().getDecorView()).contains(
                "晨跑热身与慢跑\n热身\n10分钟热身后慢跑20分钟。\n李教练\n国家二级运动员，执教八年。\n"));
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // The recommendation grid holds four courses.
        assertEquals(4, grid.getAdapter().getItemCount());
        // the four shuffled courses: the playing one (course 1) only toasts, course 3 opens video 31
        for (int i = 0; i < 4; i++) {
            // The order is shuffled, so each cell is found by its title and not by its position.
            View cell = item(grid, i);
            String name = ((TextView) cell.findViewById(R.id.tv_title)).getText().toString();
            if (name.equals("晨跑入门")) {
                cell.performClick();
                assertEquals("当前正播放该视频！", ShadowToast.getTextOfLatestToast());
            } else if (name.equals("瑜伽拉伸")) {
                cell.performClick();
                assertEquals("31", started(activity, PlAty.class, "id"));
            }
        }
        // started() consumed the one launch, and the toast-only cell starts nothing, so no Intent
        // is left.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void videoAddressRequestIsBuilt() {
        // getVideoUrl posts the video id as a JSON body; a request that can't be built throws here
        assertNotNull(HttpUtil.getInstance().getVideoUrl(new VideoIdP1(11)));
    }

    @Test
    public void playbackWithoutTeacherHidesTeacherRows() {
        // Video 31's course comes without a teacher.
        PlAty activity = play("31");
        // The teacher rows ll_user, lin1 and lin2 must all be GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_user).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lin1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lin2).getVisibility());
    }

    @Test
    public void reopenedVideoResumesWhereItStopped() {
        // Keeps the controller so it can drive pause, stop and destroy, the path on which the
        // position is kept.
        ActivityController<PlAty> first = Robolectric.buildActivity(PlAty.class,
                new Intent(RuntimeEnvironment.getApplication(), PlAty.class).putExtra("id", "11")).setup();
        VideoView player = first.get().findViewById(R.id.player);
        // Lets at least 5 s play, so the resume is told apart from a start at zero.
        waitUntil(() -> player.getCurrentPosition() >= 5_000);
        long stopped = player.getCurrentPosition();
        // Tears the first screen down fully before the same video is opened again.
        first.pause().stop().destroy();
        VideoView again = play("11").findViewById(R.id.player);
        waitUntil(() -> again.getCurrentPlayState() == VideoView.STATE_PLAYING);
        // The check uses >= because playback has gone on past the kept position by the time the
        // state is polled.
        assertTrue(again.getCurrentPosition() >= stopped);
    }
}
