/*
 * Opens IndexMainActivity under Robolectric and checks the first-run privacy dialog, the bottom
 * tabs and the lists that each tab fills from bundled JSON assets, plus ClassifyListActivity on
 * its own. main() can store the agreement flag first, so the dialog appears only when that flag is
 * absent. tab() switches fragments and returns the shown one's view. item() and started() are
 * package-visible and are also used by CourseTest: the first idles the main looper before reading
 * a laid-out row, and the second pops the next started Intent and checks its target. The tests
 * follow the Intents that taps start and do not open the target screens.
 */
package com.evvavo.ledong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evvavo.ledong.bean.CollDataBean;
import com.evvavo.ledong.bean.LianXiBean;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.util.GetJsonDataUtil;
import com.evvavo.ledong.util.SPUtil;
import com.evvavo.ledong.view.activity.ClassifyListActivity;
import com.evvavo.ledong.view.activity.IndexMainActivity;
import com.evvavo.ledong.view.activity.PlAty;
import com.evvavo.ledong.view.activity.SaiShiActivity;
import com.evvavo.ledong.view.activity.UserAgreementActivity;
import com.evvavo.ledong.view.activity.VideoListActivity;
import com.evvavo.ledong.view.activity.WebViewActivityBack;
import com.evvavo.ledong.view.fragment.BaseFragment;
import com.evvavo.ledong.view.fragment.Card;
import com.evvavo.ledong.view.fragment.Home;
import com.evvavo.ledong.view.fragment.Lesson;
import com.evvavo.ledong.view.fragment.User;
import com.evvavo.ledong.view.widget.AutoRollLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Main screen: tabs, privacy dialog, Explore, Plans, Practice and the category list. */
public class MainScreenTest extends AppTest {

    /**
     * With agreed true, "1" is written under KEY_AGREED before setup(), so the activity starts
     * with consent already given and shows no dialog.
     */
    private static IndexMainActivity main(boolean agreed) {
        if (agreed) {
            SPUtil.putString(RuntimeEnvironment.getApplication(), IndexMainActivity.KEY_AGREED, "1");
        }
        return Robolectric.buildActivity(IndexMainActivity.class).setup().get();
    }

    /** Taps the tab and returns its shown fragment's view. */
    private static View tab(IndexMainActivity activity, int tabId, Class<? extends Fragment> type) {
        activity.findViewById(tabId).performClick();
        // Idling commits the fragment transaction started by the click before the selection and
        // visibility checks run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(tabId).isSelected());
        View shown = null;
        // Among the BaseFragment instances, exactly the requested type must be visible and every
        // other one hidden. Fragments of other classes are skipped.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseFragment) {
                assertEquals(type.isInstance(f), !f.isHidden());
                shown = type.isInstance(f) ? f.getView() : shown;
            }
        }
        // This is null if no fragment of the requested type was found.
        return shown;
    }

    /** The laid-out row at the position of the list. */
    static View item(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and
        // reading .itemView would then throw. Idling first lets pending layout run.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * nextStarted consumes the Intent, so each call sees the next launch once. The method returns
     * the named string extra, or null when that extra is absent.
     */
    static String started(Activity activity, Class<?> type, String extra) {
        Intent next = nextStarted(activity);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next.getStringExtra(extra);
    }

    @Test
    public void privacyDialogLinksAndAgreement() {
        // No flag is stored, so the dialog is shown.
        IndexMainActivity activity = main(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).startsWith("用户协议和隐私政策\n"));
        TextView desc = dialog.findViewById(R.id.tv_desc);
        // The clickable spans in the description: the first opens the user agreement and the
        // second opens the privacy page.
        ClickableSpan[] links = ((Spanned) desc.getText()).getSpans(0, desc.length(), ClickableSpan.class);
        links[0].onClick(desc);
        started(activity, UserAgreementActivity.class, "url");
        links[1].onClick(desc);
        // The privacy link passes the url from the privacy_url string resource.
        assertEquals(activity.getString(R.string.privacy_url), started(activity, WebViewActivityBack.class, "url"));
        // Agreeing closes the dialog, stores "1" and leaves the activity running.
        dialog.findViewById(R.id.tv_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1", SPUtil.getString(activity, IndexMainActivity.KEY_AGREED));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void privacyDialogRefusedClosesApp() {
        IndexMainActivity activity = main(false);
        // Refusing finishes the activity, and the flag stays unset; getString returns "" for a key
        // that was never stored.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("", SPUtil.getString(activity, IndexMainActivity.KEY_AGREED));
    }

    @Test
    public void tabsShowTheirFragments() {
        IndexMainActivity activity = main(true);
        // With the flag stored beforehand, no dialog is shown at all.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertTrue(texts(tab(activity, R.id.tv_tab1, Home.class)).startsWith("探索\n"));
        assertTrue(texts(tab(activity, R.id.tv_tab2, Lesson.class)).startsWith("推荐计划\n"));
        assertTrue(texts(tab(activity, R.id.tv_tab3, Card.class)).startsWith("练习\n"));
        // Only the selection and visibility of the User tab are checked. Going back to Home shows
        // that a hidden fragment returns with its content.
        tab(activity, R.id.tv_tab5, User.class);
        assertTrue(texts(tab(activity, R.id.tv_tab1, Home.class)).startsWith("探索\n"));
    }

    @Test
    public void exploreShowsAssetsAndOpensCourses() {
        IndexMainActivity activity = main(true);
        View home = tab(activity, R.id.tv_tab1, Home.class);
        RecyclerView courses = home.findViewById(R.id.recycler_view_recommend);
        RecyclerView plans = home.findViewById(R.id.recycler_view_plan);
        // Idles again so both lists are filled before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // Three recommended courses and two plans come from the assets.
        assertEquals(3, courses.getAdapter().getItemCount());
        assertEquals(2, plans.getAdapter().getItemCount());
        // banner: three pictures padded to five, the shown page 1 is entry 0 (course 1, video 11)
        ViewPager pager = (ViewPager) ((AutoRollLayout) home.findViewById(R.id.auto_roll_layout)).getChildAt(0);
        // The five pages are three pictures plus two padding pages, which is why the shown page is
        // index 1 and not 0.
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // Only the child whose left edge equals the scroll offset is the page on screen, and only
        // that page is tapped.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
            }
        }
        assertEquals("11", started(activity, PlAty.class, "id"));
        // course 2 has video 21; course 5 has none (-1), so its list opens
        item(courses, 1).findViewById(R.id.iv).performClick();
        // Course 2 has a single video, so it goes straight to PlAty with id 21.
        assertEquals("21", started(activity, PlAty.class, "id"));
        item(courses, 2).findViewById(R.id.iv).performClick();
        // Course 5's video id is -1, so the course list opens instead.
        assertEquals("5", started(activity, VideoListActivity.class, "id"));
        item(plans, 0).findViewById(R.id.iv).performClick();
        // The first plan opens course 6's list.
        assertEquals("6", started(activity, VideoListActivity.class, "id"));
        home.findViewById(R.id.ll_ss).performClick();
        // The ll_ss entry opens SaiShiActivity for id "4".
        assertEquals("4", started(activity, SaiShiActivity.class, "id"));
        // pull to refresh builds the lists again from the assets
        RecyclerView.Adapter<?> before = courses.getAdapter();
        ((RefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
        // The refresh swaps in a new adapter instead of updating the old one, so the test waits
        // until the instance changes.
        waitUntil(() -> courses.getAdapter() != before);
        assertEquals(3, courses.getAdapter().getItemCount());
    }

    @Test
    public void plansOpenPlayerOrCourseWithBean() {
        IndexMainActivity activity = main(true);
        RecyclerView list = tab(activity, R.id.tv_tab2, Lesson.class).findViewById(R.id.recycler_view);
        // The plan tab lists three plans.
        assertEquals(3, list.getAdapter().getItemCount());
        item(list, 2).findViewById(R.id.iv).performClick();
        // The third plan has a video and opens the player with id 41.
        assertEquals("41", started(activity, PlAty.class, "id"));
        item(list, 0).findViewById(R.id.iv).performClick();
        Intent next = nextStarted(activity);
        assertEquals(VideoListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5", next.getStringExtra("id"));
        // The first plan opens the course with tag "coll" and its CollDataBean, the same extras
        // that CourseTest.course(true) builds.
        assertEquals("coll", next.getStringExtra("tag"));
        assertEquals(5, next.<CollDataBean>getParcelableExtra("bean").getCorId());
    }

    @Test
    public void practiceHeaderAndListOpenCategories() {
        IndexMainActivity activity = main(true);
        View card = tab(activity, R.id.tv_tab3, Card.class);
        RecyclerView list = card.findViewById(R.id.recycler_view);
        // The practice tab lists two categories.
        assertEquals(2, list.getAdapter().getItemCount());
        card.findViewById(R.id.iv_header).performClick();
        // The header image opens the category with classify id 1.
        assertEquals(1, nextStarted(activity).<LianXiBean.DataBean>getParcelableExtra("bean").getClassifyId());
        item(list, 1).findViewById(R.id.iv).performClick();
        Intent next = nextStarted(activity);
        assertEquals(ClassifyListActivity.class.getName(), next.getComponent().getClassName());
        // The second row passes the 球类 category.
        assertEquals("球类", next.<LianXiBean.DataBean>getParcelableExtra("bean").getClassifyName());
    }

    @Test
    public void categoryListSwitchesAndOpensCourses() {
        // as Card passes it: the first entry of lianxi.json (跑步)
        LianXiBean.DataBean running = GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(
                RuntimeEnvironment.getApplication(), "lianxi.json"), LianXiBean.class).getData().get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassifyListActivity.class)
                .putExtra("bean", running);
        ClassifyListActivity activity = Robolectric.buildActivity(ClassifyListActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // The title bar, the dropdown label and the two running courses, as laid out.
        assertEquals("练习-跑步\n跑步\n晨跑入门\n游泳入门\n", texts(grid.getRootView()));
        // course 6 has no single video (-1): its list opens
        item(grid, 1).performClick();
        assertEquals("6", started(activity, VideoListActivity.class, "id"));
        // the dropdown's tv_title, below the title bar's
        TextView dropdown = ((View) grid.getParent().getParent()).findViewById(R.id.tv_title);
        dropdown.performClick();
        // Idles so the popup opened by the dropdown is attached as its own window.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = null;
        // The menu lives in a separate window, so every window root except the activity's is
        // searched for a recycler_view.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root != activity.getWindow().getDecorView() && root.findViewById(R.id.recycler_view) != null) {
                menu = root.findViewById(R.id.recycler_view);
            }
        }
        assertEquals("跑步\n健身\n球类\n", texts(menu));
        // Picking the category already shown only toasts.
        item(menu, 0).findViewById(R.id.tv_name).performClick();
        assertEquals("已展示当前分类！", ShadowToast.getTextOfLatestToast());
        item(menu, 1).findViewById(R.id.tv_name).performClick();
        // Picking 健身 reloads the grid; idling lets that happen before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("健身", dropdown.getText().toString());
        // 健身 has three courses.
        assertEquals(3, grid.getAdapter().getItemCount());
        item(grid, 0).performClick();
        // Its first course has video 21 and opens the player.
        assertEquals("21", started(activity, PlAty.class, "id"));
    }
}
