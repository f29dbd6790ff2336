/*
 * Robolectric tests run each screen through its lifecycle and check which activity it starts next.
 * The helper start builds an activity from an intent and runs it to the resumed state. The helper
 * next first drains the main looper, because the ad stubs post their callbacks there, and then
 * reads the latest started intent. The tests cover the launcher button, an ad that closes
 * normally, an ad that fails to load with no network, and the final page's layout.
 */
package com.welvorio.wfselmen1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component, so the launch intent can be started without
        // naming its activity in the test.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private String next(Activity activity) {
        // Without idling, posted ad callbacks would not have run yet. No activity would then be
        // recorded, and the null result would throw below.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherButtonOpensIntertitial() throws Exception {
        Activity launcher = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        launcher.findViewById(R.id.btn_next1).performClick();
        assertEquals(Intertitial.class.getName(), next(launcher));
    }

    @Test
    public void closedAdOpensWfacepage1() throws Exception {
        Activity intertitial = start(new Intent(app, Intertitial.class));
        assertEquals(Wfacepage1.class.getName(), next(intertitial));
        assertEquals("Ad Dismissed / Closed", ShadowToast.getTextOfLatestToast());
        assertTrue(intertitial.isFinishing());
    }

    @Test
    public void adFailingToLoadOpensWfacepage1() throws Exception {
        // With no active network, the stubbed InterstitialAd.load reports a load failure instead
        // of success.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity intertitial = start(new Intent(app, Intertitial.class));
        assertEquals(Wfacepage1.class.getName(), next(intertitial));
        assertEquals("Failed to Load Ad because=Network error: no connected network", ShadowToast.getTextOfLatestToast());
        assertTrue(intertitial.isFinishing());
    }

    @Test
    public void wfacepage1ShowsItsLayout() throws Exception {
        Activity page = start(new Intent(app, Wfacepage1.class));
        // One child under the content frame shows that setContentView attached the layout.
        assertEquals(1, ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount());
    }
}
