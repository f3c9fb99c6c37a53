/*
 * Runs the app's launch path as a single Robolectric test. It builds SplashActivity and takes the
 * intent it started, then builds the activity that intent names, with the intent passed in. If a
 * dialog is showing, it prints it and clicks its tv_ok. It then clicks each tab in turn and prints
 * what fl_content shows.
 */
package com.evvavo.ledong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvavo.ledong.view.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The README's start command (not part of the test run): launches the app at SplashActivity
 * under Robolectric with the stand-in servers running, follows it to the screen it opens and
 * prints what each screen shows, tab by tab.
 */
public class StartApp extends AppTest {

    /**
     * Output is a header line, then texts(view), then one line for each visible list found below
     * the view.
     */
    private static void print(String screen, View view) {
        System.out.println("== " + screen + "\n" + texts(view) + lists(view));
    }

    /** The shown lists below the view with their item counts (their rows are pictures). */
    private static String lists(View view) {
        // Returning here skips a hidden view's whole subtree, so lists on inactive tabs are not
        // counted.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // A RecyclerView with an adapter is summarised by its item count and not searched further:
        // with 5 items this gives "[list of 5 items]\n". Without an adapter it is walked like any
        // ViewGroup.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            return "[list of " + ((RecyclerView) view).getAdapter().getItemCount() + " items]\n";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(lists(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void start() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print("SplashActivity", splash.getWindow().getDecorView());
        Intent next = nextStarted(splash);
        // An intent with no component was not aimed at a class of the app, so no activity can be
        // built from it and the run ends after printing its data.
        if (next.getComponent() == null) {
            System.out.println("== outside viewer: " + next.getData());
            return;
        }
        Activity main = Robolectric.buildActivity(activityClass(next), next).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            print("dialog", dialog.getWindow().getDecorView());
            dialog.findViewById(R.id.tv_ok).performClick();
        }
        int[] tabs = {R.id.tv_tab1, R.id.tv_tab2, R.id.tv_tab3, R.id.tv_tab5};
        for (int tab : tabs) {
            View tabView = main.findViewById(tab);
            // The first tab id that is missing stops the loop, so no later tab is visited.
            if (tabView == null) {
                break;
            }
            tabView.performClick();
            // Clicking only queues work on the paused main looper; advancing the clock by one
            // second runs it, along with any task delayed up to that time, before printing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            print(main.getClass().getSimpleName() + " tab " + ((TextView) tabView).getText(),
                    main.findViewById(R.id.fl_content));
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // Loads the activity class by the name in the intent's component; a name that cannot
            // be found fails the test with an AssertionError.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
