package press.korol.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.nekohasekai.sfa.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenLog;

/**
 * The start: builds MainActivity under Robolectric (its host), lets the main looper run and prints
 * the screen that the composition recorded. Run with `mvn -B -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(ScreenLog.dump());
    }
}
