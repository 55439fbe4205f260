package press.korol.vpn;

import io.nekohasekai.sfa.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: starts the subscription server stand-in on loopback (the host setting points the app
 * at it), builds MainActivity under Robolectric (its host), and prints the screen that the
 * composition recorded; then applies the user's actions given as arguments ("type LABEL TEXT",
 * "click LABEL", "toggle LABEL") one by one, printing the screen after each. Run with
 * `mvn -B -q test-compile exec:java [-Dexec.args="type PIN 123456 click Войти"]`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // The test runs in Robolectric's class loader, so the actions reach it as a system property.
        System.setProperty("press.korol.vpn.start.actions", String.join("\n", args));
        // Running through JUnitCore lets the Robolectric runner set up the Android environment for
        // the test.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status is 0 only if the test passed, so a script can check it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        SubscriptionServer.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println(Screen.settle(500, 5000));
        // With no arguments only the first screen is printed.
        String actions = System.getProperty("press.korol.vpn.start.actions", "");
        if (!actions.isEmpty()) {
            // An argument that itself contains a newline splits into several words here.
            String[] words = actions.split("\n");
            Screen.act(words, () -> System.out.println("---\n" + Screen.settle(1000, 15000)));
        }
    }
}
