/*
 * Launches the main activity under Robolectric through Screen and checks two entry paths: a fresh
 * start shows the PIN form, and an open-URL intent handed to the running activity starts a view
 * intent carrying custom-tab extras.
 */
package press.korol.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import io.nekohasekai.sfa.compose.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Ends the activity and the VPN service after each test, so every test starts from its own
     * launch.
     */
    @After
    public void close() {
        Screen.close();
    }

    @Test
    public void startShowsPinEntry() {
        Screen.launch();
        String screen = Screen.settle(200, 2000);
        assertTrue(screen, screen.contains("field: PIN"));
        assertTrue(screen, screen.contains("button: Войти"));
    }

    @Test
    public void openUrlIntentShowsTheUrlInACustomTab() {
        MainActivity activity = Screen.launch();
        activity.onNewIntent(new Intent("io.nekohasekai.sfa.SERVICE_OPEN_URL", Uri.parse("https://sub.service.example/help")));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://sub.service.example/help", opened.getDataString());
        assertTrue(opened.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        // Index 2 is the dark scheme in the custom-tabs color-scheme array. The mask keeps only
        // the alpha byte, so any fully opaque toolbar color passes.
        Bundle dark = (Bundle) opened.getExtras().getSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS").get(2);
        assertEquals(0xff000000, dark.getInt("android.support.customtabs.extra.TOOLBAR_COLOR") & 0xff000000);
    }
}
