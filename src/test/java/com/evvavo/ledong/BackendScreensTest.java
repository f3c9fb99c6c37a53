/*
 * Robolectric tests of the venue, card, course, contest and partner screens and of the home and
 * booking fragments, checking the rows and detail texts built from what the local backend returns.
 * Helpers wait on the main looper through waitUntil: rows waits until both the adapter count and
 * the laid-out children reach n, and shows waits until the visible texts contain every given part.
 * The tall screen qualifier gives room so every row is laid out as a child. Detail screens are
 * reached by clicking a row and following the started intent with open.
 */
package com.evvavo.ledong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evvavo.ledong.util.SPUtil;
import com.evvavo.ledong.view.activity.CardDetailActivity;
import com.evvavo.ledong.view.activity.CardsActivity;
import com.evvavo.ledong.view.activity.ChangDiYuDingActivity;
import com.evvavo.ledong.view.activity.HZDetailActivity;
import com.evvavo.ledong.view.activity.HeZuoActivity;
import com.evvavo.ledong.view.activity.IndexMainActivity;
import com.evvavo.ledong.view.activity.KCDetailActivity;
import com.evvavo.ledong.view.activity.KeChengActivity;
import com.evvavo.ledong.view.activity.SaiShiActivity;
import com.evvavo.ledong.view.activity.SaiShiDetailActivity;
import com.evvavo.ledong.view.activity.YuDingDetailActivity;
import com.evvavo.ledong.view.fragment.HomeBackUp;
import com.evvavo.ledong.view.fragment.SelectorFragment;
import com.evvavo.ledong.view.fragment.YuDing;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Venue, card, course, contest and partner screens against the backend stand-in (stubs/data/backend.json). */
@Config(qualifiers = "h2000dp")
public class BackendScreensTest extends AppTest {

    /** Waits until the screen's list shows n rows. */
    private static RecyclerView rows(View root, int n) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // Both counts are needed: the adapter can hold the rows before the RecyclerView has laid
        // them out as children.
        waitUntil(() -> list.getAdapter().getItemCount() == n && list.getChildCount() == n);
        return list;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Waits until every part is shown below the view. */
    private static void shows(View view, String... parts) {
        waitUntil(() -> {
            // texts joins only visible text views, so a part inside a hidden view does not count.
            String shown = texts(view);
            for (String part : parts) {
                if (!shown.contains(part)) {
                    return false;
                }
            }
            return true;
        });
    }

    /** Adds the fragment to the main screen, as the tabs add theirs. */
    private static View inMainScreen(Fragment fragment) {
        // The agreed flag is stored before the activity is built, as onMine in the account tests
        // does.
        SPUtil.putString(RuntimeEnvironment.getApplication(), IndexMainActivity.KEY_AGREED, "1");
        IndexMainActivity main = Robolectric.buildActivity(IndexMainActivity.class).setup().get();
        // commitNow adds the fragment at once, so its view exists when returned.
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void contestsOfTheGymOpenTheirDetail() {
        // Home's ll_ss passes the gym as the String "4"; the list holds only that gym's contests
        SaiShiActivity list = start(SaiShiActivity.class, new Intent().putExtra("id", "4"));
        RecyclerView rows = rows(root(list), 3);
        String shown = texts(rows);
        // With (?s) the .* spans lines. The first row must show name, a 2026 date range, status
        // and price in that order, and the other two names follow in the given order.
        assertTrue(shown, shown.matches("(?s)兖州羽毛球公开赛\n2026\\.\\d\\d\\.\\d\\d-2026\\.\\d\\d\\.\\d\\d\n已结束\n￥30起\n"
                + "城区篮球联赛\n.*春季游泳邀请赛\n.*"));
        // A contest of another gym must not appear.
        assertFalse(shown.contains("星光网球挑战赛"));

        rows.getChildAt(0).findViewById(R.id.ll).performClick();
        SaiShiDetailActivity detail = open(list, SaiShiDetailActivity.class);
        // The row id reaches the detail as a String.
        assertEquals("501", detail.getIntent().getStringExtra("id"));
        shows(root(detail), "兖州羽毛球公开赛", "￥30起", "济宁市兖州区九州西路兖州体育中心", "0537-2000004",
                "单打与双打，按年龄分组。");
    }

    @Test
    public void partnersOfTheGymOpenTheirDetail() {
        HeZuoActivity list = start(HeZuoActivity.class, new Intent().putExtra("id", "4"));
        RecyclerView rows = rows(root(list), 2);
        // Each row shows its name and then its phone line.
        assertTrue(texts(rows).startsWith("运动康复合作\n联系电话：0537-3000601\n体育用品合作\n"));

        // The second row opens partner 602.
        rows.getChildAt(1).findViewById(R.id.ll).performClick();
        HZDetailActivity detail = open(list, HZDetailActivity.class);
        assertEquals("602", detail.getIntent().getStringExtra("id"));
        shows(root(detail), "体育用品合作", "联系电话：0537-3000602", "会员凭卡购买球拍、球鞋享九折。");
    }

    @Test
    public void cardsOfThePickedKindAndSportOpenTheirDetail() {
        // HomeBackUp's view_1 passes the gym as an int
        CardsActivity cards = start(CardsActivity.class, new Intent().putExtra("id", 1));
        RecyclerView sports = cards.findViewById(R.id.recycle2);
        // once gym 1's sports arrive, the first kind (期卡) and first sport are picked
        RecyclerView list = rows(root(cards), 1);
        assertEquals("羽毛球\n篮球\n游泳\n", texts(sports));
        assertEquals("羽毛球年卡\n星光运动馆\n期卡\n", texts(list));

        // Picking the third sport reloads the list for the kind already picked.
        sports.getChildAt(2).findViewById(R.id.tv_sel).performClick();
        waitUntil(() -> texts(list).equals("游泳季卡\n星光运动馆\n期卡\n"));

        list.getChildAt(0).findViewById(R.id.root).performClick();
        CardDetailActivity detail = open(cards, CardDetailActivity.class);
        assertEquals("105", detail.getIntent().getStringExtra("id"));
        shows(root(detail), "游泳季卡", "￥600.0", "期卡", "游泳", "90天", "九十天内不限次数游泳。",
                "星光运动馆", "长青路1号星光运动馆", "0537-2000001");
    }

    @Test
    public void selectorMapsKindsAndIgnoresTapsUntilTheCardsArrive() {
        CardsActivity cards = start(CardsActivity.class, new Intent().putExtra("id", 1));
        RecyclerView kinds = cards.findViewById(R.id.recycle1);
        RecyclerView sports = cards.findViewById(R.id.recycle2);
        RecyclerView list = rows(root(cards), 1);
        assertEquals("期卡\n次卡\n储值卡\n", texts(kinds));

        // 次卡 (card_type 2); the tap on 储值卡 before its cards arrive is ignored
        kinds.getChildAt(1).findViewById(R.id.tv_sel).performClick();
        kinds.getChildAt(2).findViewById(R.id.tv_sel).performClick();
        waitUntil(() -> texts(list).equals("羽毛球十次卡\n星光运动馆\n次卡\n"));
        // Only the applied kind is marked selected; the ignored tap leaves no mark.
        assertTrue(kinds.getChildAt(1).findViewById(R.id.tv_sel).isSelected());
        assertFalse(kinds.getChildAt(2).findViewById(R.id.tv_sel).isSelected());

        // 储值卡 (card_type 1): none for 羽毛球 at gym 1, one for 篮球
        kinds.getChildAt(2).findViewById(R.id.tv_sel).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 0);
        sports.getChildAt(1).findViewById(R.id.tv_sel).performClick();
        waitUntil(() -> texts(list).equals("篮球储值卡\n星光运动馆\n储值卡\n"));

        // after the third sport, a shorter list (gym 5: 篮球, 游泳) starts again at its first sport
        sports.getChildAt(2).findViewById(R.id.tv_sel).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 0);
        List<String> picks = new ArrayList<>();
        SelectorFragment selector = (SelectorFragment) cards.getSupportFragmentManager()
                .findFragmentById(R.id.selector_fragment);
        // getData is called directly with gym 5 and a listener that records each pick as
        // type,spotId.
        selector.getData(5, (type, spotId) -> picks.add(type + "," + spotId));
        waitUntil(() -> texts(sports).equals("篮球\n游泳\n"));
        kinds.getChildAt(1).findViewById(R.id.tv_sel).performClick();
        // The load of gym 5 reports kind 3 with sport 2, and the tap on the second kind reports
        // kind 2 with the same sport, so the reload also went back to the first kind.
        assertEquals(List.of("3,2", "2,2"), picks);
    }

    @Test
    public void coursesOfTheGymOpenTheirDetail() {
        KeChengActivity list = start(KeChengActivity.class, new Intent().putExtra("id", 1));
        RecyclerView rows = rows(root(list), 3);
        // Each row is name, sport and price.
        assertEquals("羽毛球体验课\n羽毛球\n￥49\n篮球体验课\n篮球\n￥39\n游泳体验课\n游泳\n￥59\n", texts(rows));

        rows.getChildAt(2).findViewById(R.id.root).performClick();
        KCDetailActivity detail = open(list, KCDetailActivity.class);
        // The third row opens course 303.
        assertEquals("303", detail.getIntent().getStringExtra("id"));
        shows(root(detail), "游泳体验课", "游泳", "￥59", "水中适应与换气练习。");
    }

    @Test
    public void venuesPageOnLoadMoreAndTheDetailDialsTheVenue() {
        ChangDiYuDingActivity list = start(ChangDiYuDingActivity.class, new Intent().putExtra("id", 4));
        // the stand-in pages by three: gym 4's fourth venue comes with the next page
        RecyclerView rows = rows(root(list), 3);
        assertFalse(texts(rows).contains("阳光健身房"));
        SmartRefreshLayout refresh = (SmartRefreshLayout) rows.getParent();
        // autoLoadMore returns true once it starts a load; waitUntil retries until the layout
        // accepts it.
        waitUntil(refresh::autoLoadMore);
        rows(root(list), 4);
        // The row from the second page is appended after the first three.
        assertTrue(texts(rows).endsWith("阳光健身房\n工作日：9:00~21:00\n节假日：8:00~22:00\n健身、瑜伽\n￥25.5\n"));

        rows.getChildAt(0).findViewById(R.id.root).performClick();
        YuDingDetailActivity detail = open(list, YuDingDetailActivity.class);
        assertEquals("1", detail.getIntent().getStringExtra("id"));
        shows(root(detail), "星光体育馆", "剩余 4", "兖州区九州西路1号", "0537-4000001", "1路、5路九州西路站",
                "停车、淋浴、器材租借");

        // The pay button starts a dial intent with the venue's phone.
        detail.findViewById(R.id.btn_pay).performClick();
        Intent dial = nextStarted(detail);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:0537-4000001"), dial.getData());
    }

    @Test
    public void yuDingShowsTheThreeAssetFilesWithTheirSportsJoined() {
        YuDing fragment = new YuDing();
        View yuDing = inMainScreen(fragment);
        RecyclerView rows = rows(yuDing, 4);
        // file 3, then 1, then 2; repeated sports are dropped and the rest joined with 、
        assertEquals("阳光健身房\n工作日：9:00~21:00\n节假日：8:00~22:00\n健身、瑜伽\n￥25.5\n"
                + "星光体育馆\n工作日：9:00~21:00\n节假日：8:00~22:00\n羽毛球、篮球\n￥30.0\n"
                + "滨江游泳馆\n工作日：9:00~21:00\n节假日：8:00~22:00\n游泳\n￥45.0\n"
                + "城北网球中心\n工作日：9:00~21:00\n节假日：8:00~22:00\n网球\n￥60.0\n", texts(rows));
        assertTrue(texts(yuDing).startsWith("场馆预订\n"));
        // The footer is shown below the list.
        assertEquals(View.VISIBLE, yuDing.findViewById(R.id.rl_footer).getVisibility());

        rows.getChildAt(0).findViewById(R.id.root).performClick();
        // The first row, from file 3, starts its screen with id 4 as a String.
        assertEquals("4", nextStarted(fragment.getActivity()).getStringExtra("id"));
    }

    @Test
    public void homeBackUpShowsTheGymAndOpensItsFiveScreens() {
        HomeBackUp fragment = new HomeBackUp();
        View home = inMainScreen(fragment);
        Activity main = fragment.getActivity();
        // The banner's ViewPager is the first child of the auto-roll layout.
        ViewPager banner = (ViewPager) ((ViewGroup) home.findViewById(R.id.auto_roll_layout)).getChildAt(0);
        RecyclerView cards = home.findViewById(R.id.recycler_view);
        // gym 1: two slides padded to four, the first page of its recommended cards
        waitUntil(() -> banner.getAdapter() != null && banner.getAdapter().getCount() == 4);
        rows(home, 3);
        assertTrue(texts(cards).startsWith("羽毛球年卡\n星光运动馆\n期卡\n羽毛球十次卡\n"));

        // Each entry is clicked in turn, and every started screen must get the gym as the int 1.
        int[] entries = {R.id.view_1, R.id.view_2, R.id.view_3, R.id.ll_ss, R.id.ll_hz};
        Class<?>[] screens = {CardsActivity.class, KeChengActivity.class, ChangDiYuDingActivity.class,
                SaiShiActivity.class, HeZuoActivity.class};
        Intent contests = null;
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            Intent next = nextStarted(main);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(1, next.getIntExtra("id", 0));
            // The contests intent is kept to show that its int id is read as gym 1.
            if (i == 3) {
                contests = next;
            }
        }
        // the int id reaches the contests screen as gym 1
        assertTrue(texts(rows(root(start(SaiShiActivity.class, contests)), 1)).startsWith("星光网球挑战赛\n"));

        // the picker opens from the title, which spans the bar before a venue is picked
        TextView title = home.findViewById(R.id.tv_title);
        assertTrue(title.getWidth() > 0);
        assertEquals(((View) title.getParent()).getWidth(), title.getWidth());
        title.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // Picking a venue closes the picker, renames the title and reloads the slides and cards
        // for that venue.
        picker.findViewById(R.id.tv_cg3).performClick();
        assertFalse(picker.isShowing());
        assertEquals("兖州体育中心", title.getText().toString());
        // The new venue has five slides and two cards.
        waitUntil(() -> banner.getAdapter().getCount() == 5);
        rows(home, 2);
        assertEquals("网球年卡\n兖州体育中心\n期卡\n健身十次卡\n兖州体育中心\n次卡\n", texts(cards));
        // every venue the picker offers has its own slides and cards
        title.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cg2).performClick();
        assertEquals("任城文体中心", title.getText().toString());
        // This venue has three slides and one card.
        waitUntil(() -> banner.getAdapter().getCount() == 3);
        rows(home, 1);
        assertEquals("瑜伽季卡\n任城文体中心\n期卡\n", texts(cards));
    }
}
