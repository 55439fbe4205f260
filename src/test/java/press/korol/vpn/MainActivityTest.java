package press.korol.vpn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.nekohasekai.sfa.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ScreenLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsPinEntry() {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            String screen = ScreenLog.dump();
            assertTrue(screen, screen.contains("field: PIN"));
            assertTrue(screen, screen.contains("button: Войти"));
        } finally {
            // The activity's composition leaves the screen list, so later tests see only their own.
            activity.pause().stop().destroy();
        }
    }
}
