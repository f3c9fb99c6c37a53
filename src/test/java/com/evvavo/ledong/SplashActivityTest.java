/*
 * Checks where SplashActivity sends the user at launch, given the record that LeanCloudStub holds
 * for this build's channel. Each test clears the records, may put one with appid, switch_type and
 * url, then launches the splash and reads the single Intent it starts. In every case tested the
 * splash finishes itself. No record, switch_type 0 or a non-numeric switch_type leads to
 * IndexMainActivity; 1 opens WebViewActivity with the url, and 2 starts an ACTION_VIEW Intent.
 */
package com.evvavo.ledong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.evvavo.ledong.stub.LeanCloudStub;
import com.evvavo.ledong.util.ChannelUtil;
import com.evvavo.ledong.view.activity.IndexMainActivity;
import com.evvavo.ledong.view.activity.SplashActivity;
import com.evvavo.ledong.view.activity.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

/** Launch routing: SplashActivity reads the channel's "app" record on the LeanCloud stand-in. */
public class SplashActivityTest extends AppTest {

    @Before
    public void clearRecords() {
        // Clears the records so a record from an earlier test cannot route this one.
        LeanCloudStub.reset();
    }

    /**
     * Puts the splash into shown[0] for the caller. It asserts the splash is finishing after it
     * has started the next screen.
     */
    private static Intent launch(SplashActivity[] shown) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shown[0] = splash;
        Intent next = nextStarted(splash);
        assertTrue(splash.isFinishing());
        return next;
    }

    private static Intent route(Object switchType) {
        // appid comes from ChannelUtil so the record matches this build's channel. switchType is
        // an Object so a test can pass a String.
        LeanCloudStub.put(Map.of("appid", ChannelUtil.getChannel(), "switch_type", switchType,
                "url", "http://127.0.0.1:18080/page.html"));
        return launch(new SplashActivity[1]);
    }

    @Test
    public void noRecordOpensMainScreen() {
        Intent next = launch(new SplashActivity[1]);
        assertEquals(IndexMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void switchTypeZeroOpensMainScreen() {
        assertEquals(IndexMainActivity.class.getName(), route(0).getComponent().getClassName());
    }

    @Test
    public void switchTypeOneOpensInAppPage() {
        Intent next = route(1);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/page.html", next.getStringExtra("url"));
    }

    @Test
    public void otherSwitchTypeOpensOutsideViewer() {
        Intent next = route(2);
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse("http://127.0.0.1:18080/page.html"), next.getData());
    }

    @Test
    public void badRecordFallsBackToMainScreen() {
        // The string "zero" is not a number, so the splash falls back to the main screen.
        assertEquals(IndexMainActivity.class.getName(), route("zero").getComponent().getClassName());
    }
}
