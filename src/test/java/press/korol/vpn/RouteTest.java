/*
 * Runs route choice and connection checks against the connected app. Each test builds a config
 * whose selector proxy holds vless outbounds on loopback ports, connects through
 * ServiceTest.running, and drives the dashboard. A port from openPort() has a listening socket,
 * while port 9 is used as a closed one, so a test decides which routes answer. close() ends the
 * screen, resets the shadow VPN service and clears the stored route selection, so tests share no
 * state.
 */
package press.korol.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.Profiles;
import unnamed.ScreenLog;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    /**
     * Opened on first use and then reused, so every openPort() call returns the same port. Nothing
     * here accepts on it; the backlog of 50 lets connections complete.
     */
    static ServerSocket open;

    /** A served config whose selector "proxy" holds the given outbounds, each on a loopback port. */
    static String config(String... tagsAndPorts) {
        StringBuilder members = new StringBuilder();
        StringBuilder outbounds = new StringBuilder();
        // Arguments come in tag, port pairs. ("a", "5000", "b", "9") gives members "a","b" and two
        // vless outbounds, one on each port.
        for (int i = 0; i < tagsAndPorts.length; i += 2) {
            members.append(i == 0 ? "" : ",").append('"').append(tagsAndPorts[i]).append('"');
            outbounds.append(",{\"type\":\"vless\",\"tag\":\"").append(tagsAndPorts[i]).append("\",\"server\":\"127.0.0.1\",\"server_port\":")
                    .append(tagsAndPorts[i + 1]).append('}');
        }
        return "{\"log\":{},\"dns\":{\"servers\":[{\"tag\":\"remote\",\"type\":\"udp\",\"server\":\"127.0.0.1\"}]},"
                + "\"inbounds\":[{\"type\":\"tun\",\"tag\":\"tun-in\"}],\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":["
                + members + "]}" + outbounds + ",{\"type\":\"direct\",\"tag\":\"direct\"}],\"route\":{\"final\":\"proxy\"}}";
    }

    static String openPort() throws Exception {
        if (open == null) {
            open = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        }
        return String.valueOf(open.getLocalPort());
    }

    /** Logs in with the config of these outbounds and connects; done once the dashboard shows the first of them. */
    static void running(String... tagsAndPorts) throws Exception {
        ServiceTest.running(config(tagsAndPorts));
        // Connecting is done once the dashboard shows the first tag.
        Screen.await(tagsAndPorts[0]);
    }

    static String urlTest() {
        // Retaps through Screen.tapUntil until the dump contains the working status, then returns
        // the screen that shows it.
        Screen.tapUntil("Обновить", () -> ScreenLog.dump().contains("работает"));
        return Screen.await("работает");
    }

    static SharedPreferences routePrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("korol_route_selection", 0);
    }

    @After
    public void close() {
        Screen.close();
        ShadowVpnService.reset();
        routePrefs().edit().clear().commit();
    }

    @Test
    public void chosenRouteIsSavedWrittenIntoTheProfileAndKeptOnRestart() throws Exception {
        // Both outbounds share the one open port, so both answer the url test.
        running("nl-main", openPort(), "de-second", openPort());
        urlTest();
        ScreenLog.click("Изменить");
        Screen.await("de-second");
        ScreenLog.click("de-second");
        Screen.await("Ручной выбор");
        // The choice is stored in the route-selection preferences as mode manual and manual_tag
        // de-second.
        assertEquals("manual", routePrefs().getString("mode", null));
        assertEquals("de-second", routePrefs().getString("manual_tag", null));
        // The profile's file is rewritten in the background.
        String path = Profiles.get(Profiles.selectedId()).typed.path;
        long end = System.currentTimeMillis() + 5000;
        // Polls every 20 ms for up to 5 s, then parses the file, so a timeout fails on the
        // assertion rather than in the loop.
        while (!new String(Files.readAllBytes(Paths.get(path)), "UTF-8").contains("\"final\":\"de-second\"") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        JSONObject written = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), "UTF-8"));
        assertEquals("de-second", written.getJSONObject("route").getString("final"));
        Screen.close();
        // Screen.close points the subscription host at a closed port, so the server must be
        // started again before the relaunch reads back the saved choice.
        SubscriptionServer.start();
        Screen.launch();
        String screen = Screen.await("Ручной выбор");
        assertTrue(screen, screen.contains("de-second"));
    }

    @Test
    public void urlTestMeasuresEachRouteAndAutoPicksTheOneThatAnswers() throws Exception {
        // nl-closed sits on port 9 and de-open on the listening port. Auto must pick de-open, and
        // the list must mark nl-closed as not answering and disabled.
        running("nl-closed", "9", "de-open", openPort());
        String screen = urlTest();
        assertTrue(screen, screen.contains("🌐 de-open"));
        assertTrue(screen, screen.contains("Автоматический выбор включён"));
        ScreenLog.click("Изменить");
        // A repeated tap on Обновить may still be testing: wait for its results.
        screen = Screen.await("не отвечает (disabled)");
        // [^\n]* keeps the tag, the best label and the working status on one line of the dump.
        assertTrue(screen, screen.matches("(?s).*de-open[^\n]*Лучший[^\n]*работает\n.*"));
        assertTrue(screen, screen.matches("(?s).*nl-closed[^\n]*не отвечает \\(disabled\\)\n.*"));
    }

    @Test
    public void urlTestReachesAServerGivenByNameThroughTheAppsLookup() throws Exception {
        // Replaces the address with localhost, so the url test reaches the port only through a
        // name lookup.
        ServiceTest.running(config("se-sto", openPort()).replace("127.0.0.1\",\"server_port", "localhost\",\"server_port"));
        Screen.await("se-sto");
        urlTest();
    }

    @Test
    public void connectivityCheckProtectsWhenAProbeAnswersAndFailsAfterThree() throws Exception {
        // ProbeServer answers the probe, so the first run shows Защищено. After Screen.close
        // points the probe hosts at a closed port, the relaunch must show Нет рабочего маршрута.
        ProbeServer.start();
        running("nl-main", openPort());
        Screen.await("Защищено");
        // Started again with the probe hosts pointing at a closed port.
        Screen.close();
        SubscriptionServer.start();
        Screen.launch();
        Screen.await("Нет рабочего маршрута");
    }

    @Test
    public void diagnosticsAreCopiedRedactedAndTheInfoDialogOpensTheSite() throws Exception {
        // The tag carries a token=value pair. The copied report must show it as <redacted> and
        // must not contain the value.
        running("nl-main-token=s3cret", openPort());
        ScreenLog.click("Диагностика");
        Screen.settle(200, 2000);
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        String report = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        assertTrue(report, report.contains("vpn.state=started") && report.contains("route.selected=nl-main-token=<redacted>"));
        assertFalse(report, report.contains("s3cret"));
        assertEquals("Журнал диагностики скопирован", ShadowToast.getTextOfLatestToast());
        ScreenLog.click("О приложении");
        Screen.await("dialog: Диагностика");
        ScreenLog.click("Сайт");
        // The site button's view intent is taken from the application shadow and must carry the
        // site address.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://sub.service.example/", opened.getDataString());
        ScreenLog.click("Готово");
        // Checks the dump after settling, so the dialog must be gone once Готово has been handled.
        assertTrue(Screen.settle(200, 2000), !ScreenLog.dump().contains("dialog: Диагностика"));
    }
}
