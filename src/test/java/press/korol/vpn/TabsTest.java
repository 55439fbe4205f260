/*
 * Tests the log, connections, groups and tools screens under Robolectric. Each test reuses
 * ServiceTest's login and start helpers, mostly with a two-proxy selector config. It reaches a
 * screen by setting the activity's pendingRoute and waiting for text in Screen's dump. Data is fed
 * straight into the app: connections into the service's CommandServer via trackConnection, log
 * entries into LogViewModel.appendLogs, and report folders into the files directory. The tests
 * then check the rendered lines and the view-model state.
 */
package press.korol.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.Connection;
import io.nekohasekai.libbox.LogEntry;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.AnsiColors;
import unnamed.DateStamps;
import unnamed.LogLine;
import unnamed.LogUiState;
import unnamed.LogViewModel;
import unnamed.OomReports;
import unnamed.ScreenLog;
import unnamed.StyledTextBuilder;

/** The log, connections, groups and tools screens, reached by navigating to their routes. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /** Two proxies (main-1 answers on a loopback port, main-2 on a closed one) in a selector group. */
    static String config(int port) {
        // The route's final outbound is the selector, whose two members the groups screen lists.
        // main-2 always gets port 9, whatever port main-1 is given.
        return "{\"log\":{\"level\":\"info\"},\"dns\":{\"servers\":[{\"tag\":\"remote\",\"type\":\"udp\",\"server\":\"127.0.0.1\"}]},"
                + "\"inbounds\":[{\"type\":\"tun\",\"tag\":\"tun-in\"}],"
                + "\"outbounds\":[{\"type\":\"selector\",\"tag\":\"select\",\"outbounds\":[\"main-1\",\"main-2\"]},"
                + "{\"type\":\"vless\",\"tag\":\"main-1\",\"server\":\"127.0.0.1\",\"server_port\":" + port + "},"
                + "{\"type\":\"vless\",\"tag\":\"main-2\",\"server\":\"127.0.0.1\",\"server_port\":9},{\"type\":\"direct\",\"tag\":\"direct\"}],"
                + "\"route\":{\"final\":\"select\"}}";
    }

    /** Logs in, consents and waits until the VPN runs. */
    /** Goes to a route the way the activity does for a requested route. */
    static String open(String route, String shown) {
        // Setting pendingRoute is what navigates. The method returns the first dump that contains
        // the shown text.
        Screen.activity.get().pendingRoute.setValue(route);
        return Screen.await(shown);
    }

    static CommandServer core() {
        // The running service's CommandServer, through which tests push connections as the core
        // would.
        return Screen.vpn.get().service.commandServer;
    }

    static Connection connection(String id, String destination, String outbound, String outboundType, long createdAt, long closedAt,
                                 long rate, long total) {
        // Builds a tcp connection from the tun inbound with a fixed source. Upload and download
        // both take rate, both totals take total, and the outbound is also the only chain entry.
        // In these tests a closedAt of 0 marks a connection as still active.
        return new Connection(id, "tun-in", "tun", "tcp", "172.19.0.1:40000", destination, "", "tls", "", "final", outbound,
                outboundType, Collections.singletonList(outbound), Collections.emptyList(), createdAt, closedAt, rate, rate, total, total);
    }

    static LogViewModel logViewModel() {
        // Fetches the LogViewModel from the activity's store under the default key that
        // ViewModelProvider uses for that class, so it is the instance the screen shows.
        return (LogViewModel) Screen.activity.get().getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.LogViewModel");
    }

    /** The destinations of the connections the screen lists, in order. */
    static List<String> listed(String screen) {
        List<String> destinations = new ArrayList<>();
        for (String line : screen.split("\n")) {
            // Connection rows render as "text: tcp DEST …", and the destination is the first word
            // after that prefix. For example, "text: tcp example.org:80 …" gives example.org:80.
            if (line.startsWith("text: tcp ")) {
                destinations.add(line.substring("text: tcp ".length()).split(" ")[0]);
            }
        }
        return destinations;
    }

    /** Waits (at most 5 s) until the screen lists these destinations, in this order. */
    static void assertListed(String... destinations) {
        List<String> expected = Arrays.asList(destinations);
        long end = System.currentTimeMillis() + 5000;
        String screen = Screen.settle(100, 500);
        // Re-reads the screen until the order matches or 5 s pass. The final assert carries the
        // last dump as its message.
        while (!listed(screen).equals(expected) && System.currentTimeMillis() < end) {
            screen = Screen.settle(100, 500);
        }
        assertEquals(screen, expected, listed(screen));
    }

    @After
    public void close() {
        Screen.close();
        ShadowVpnService.reset();
    }

    @Test
    public void logShowsCoreLinesWithLevelAndColourPausesResumesAndClears() throws Exception {
        ServiceTest.running(config(9));
        // The "[Info] " prefix on the started line shows that the core's lines reach the screen
        // with their level.
        open("log", "[Info] INFO sing-box started");
        // The core runs the profile's config, which the app rewrites to log at debug.
        String screen = Screen.await("Уровень: Debug");
        LogLine started = null;
        // Keeps the last log line that contains "sing-box started".
        for (Object line : ((LogUiState) logViewModel().uiState.getValue()).logs) {
            if (((LogLine) line).text.text.contains("sing-box started")) {
                started = (LogLine) line;
            }
        }
        // The level at the start of the line is the first styled span: characters 0 up to 4,
        // coloured cyan.
        StyledTextBuilder.Range level = started.text.spanStyles.get(0);
        assertEquals(0, level.start);
        assertEquals(4, level.end);
        assertEquals(AnsiColors.cyan, level.style.color);

        ScreenLog.click("Пауза");
        Screen.await("button: Продолжить");
        // A connection tracked while paused produces a log line. That line must not appear until
        // "Продолжить" is clicked.
        core().trackConnection(connection("1", "10.0.0.1:443", "main-1", "vless", 1, 0, 0, 0));
        screen = Screen.settle(500, 2000);
        assertFalse(screen, screen.contains("connection to 10.0.0.1:443"));
        ScreenLog.click("Продолжить");
        Screen.await("tcp connection to 10.0.0.1:443");

        ScreenLog.click("Очистить");
        // Clearing takes effect asynchronously, so the dump is polled for up to 5 s until the
        // started line is gone.
        long end = System.currentTimeMillis() + 5000;
        do {
            screen = Screen.settle(200, 1000);
        } while (screen.contains("sing-box started") && System.currentTimeMillis() < end);
        assertFalse(screen, screen.contains("sing-box started"));
        assertFalse(screen, screen.contains("10.0.0.1:443"));
    }

    @Test
    public void logKeepsTheNewest3000LinesAndHoldsLinesWhilePaused() throws Exception {
        ServiceTest.running(config(9));
        open("log", "button: Пауза");
        LogViewModel viewModel = logViewModel();
        // A batch larger than the limit, then one that pushes out the oldest lines.
        for (int[] range : new int[][] {{0, 3050}, {3050, 3100}}) {
            ArrayList<LogEntry> batch = new ArrayList<>();
            for (int i = range[0]; i < range[1]; i++) {
                // Level 4 renders with the "[Info]" prefix checked below.
                batch.add(new LogEntry(4, "line " + i));
            }
            viewModel.appendLogs(batch);
        }
        Screen.await("line 3099");
        List<?> logs = ((LogUiState) viewModel.uiState.getValue()).logs;
        assertEquals(3000, logs.size());
        assertEquals("line 3099", ((LogLine) logs.get(2999)).text.text);
        assertFalse(Screen.settle(100, 500).contains("text: [Info] line 99\n"));

        ScreenLog.click("Пауза");
        Screen.await("button: Продолжить");
        // Both lines are held while paused and arrive on resume. The list stays at 3000, so two
        // more old lines drop out and "held 2" is last.
        viewModel.appendLogs(new ArrayList<>(Arrays.asList(new LogEntry(4, "held 1"), new LogEntry(4, "held 2"))));
        assertFalse(Screen.settle(300, 1000).contains("held 2"));
        ScreenLog.click("Продолжить");
        Screen.await("held 2");
        logs = ((LogUiState) viewModel.uiState.getValue()).logs;
        assertEquals(3000, logs.size());
        assertEquals("held 2", ((LogLine) logs.get(2999)).text.text);
    }

    @Test
    public void connectionsListTheCoreConnectionsFilteredSortedAndSearched() throws Exception {
        ServiceTest.running(config(9));
        core().trackConnection(connection("a", "10.0.0.1:443", "main-1", "vless", 1000, 0, 10, 1000));
        core().trackConnection(connection("b", "10.0.0.2:443", "main-2", "vless", 2000, 2500, 0, 5000));
        core().trackConnection(connection("c", "example.org:80", "main-2", "vless", 3000, 0, 500, 100));
        core().trackConnection(connection("d", "10.0.0.53:53", "dns-out", "dns", 4000, 0, 900, 900));
        open("connections", "text: tcp example.org:80");
        // Active ones by date, newest first; the dns connection is left out.
        assertListed("example.org:80", "10.0.0.1:443");

        // "Все" adds the closed b (closedAt 2500) between c and a by creation time: 3000, 2000,
        // 1000.
        ScreenLog.click("Все");
        assertListed("example.org:80", "10.0.0.2:443", "10.0.0.1:443");
        // "По трафику" orders by rate: c 500, a 10, b 0.
        ScreenLog.click("По трафику");
        assertListed("example.org:80", "10.0.0.1:443", "10.0.0.2:443");
        // "По объёму" orders by total: b 5000, a 1000, c 100.
        ScreenLog.click("По объёму");
        assertListed("10.0.0.2:443", "10.0.0.1:443", "example.org:80");
        ScreenLog.click("Закрытые");
        assertListed("10.0.0.2:443");

        ScreenLog.click("Все");
        // A field:value term filters on that field, and any further word must match as well. So
        // "outbound:main-2 example" keeps only c, and no connection is udp.
        ScreenLog.type("Поиск", "outbound:main-2");
        // The volume order chosen earlier still holds here: b (5000) before c (100).
        assertListed("10.0.0.2:443", "example.org:80");
        ScreenLog.type("Поиск", "outbound:main-2 example");
        assertListed("example.org:80");
        ScreenLog.type("Поиск", "network:udp");
        assertListed();

        // A connection the core closes later moves from the active ones to the closed ones.
        ScreenLog.type("Поиск", "");
        // Re-tracking id "a" with closedAt 6000 updates the same entry rather than adding one.
        // Sorted by creation, newest first, the closed list is b (2000) then a (1000).
        core().trackConnection(connection("a", "10.0.0.1:443", "main-1", "vless", 1000, 6000, 0, 1200));
        ScreenLog.click("По дате");
        ScreenLog.click("Закрытые");
        assertListed("10.0.0.2:443", "10.0.0.1:443");
    }

    @Test
    public void groupsShowMembersAndDelaysAndASelectionChangesTheCore() throws Exception {
        // Port 0 asks for any free port. The open socket accepts main-1's connections so its URL
        // test yields a delay, while main-2 is shown with "—".
        try (ServerSocket proxy = new ServerSocket(0)) {
            ServiceTest.running(config(proxy.getLocalPort()));
            // The dashboard's URL test measures the members.
            Screen.tapUntil("Обновить", () -> ScreenLog.dump().contains(" мс"));
            String screen = open("groups", "мс");
            assertTrue(screen, screen.contains("text: select (selector)"));
            assertTrue(screen, screen.contains("main-2 · —"));
            // Selecting main-2 must change the core's selector, which the core then logs on the
            // log screen.
            ScreenLog.click("main-2 · —");
            screen = Screen.await("button: ✓ main-2");
            assertFalse(screen, screen.contains("button: ✓ main-1"));
            open("log", "outbound/selector[select]: selected main-2");
        }
    }

    @Test
    public void toolsListReportsNewestFirstAndOpeningOneMarksItRead() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // Three dated folders and one that is not a timestamp. Only the dated ones count as crash
        // reports.
        for (String name : new String[]{"2024-01-01T10-00-00", "2024-03-01T10-00-00", "2024-02-01T10-00-00", "not-a-report"}) {
            File report = new File(files, "crash_reports/" + name);
            report.mkdirs();
            Files.write(new File(report, "go.log").toPath(), ("panic in " + name).getBytes("UTF-8"));
        }
        // Two OOM folders, the second with a "-1" suffix, and both count as unread.
        new File(files, "oom_reports/2024-04-01T00-00-00").mkdirs();
        new File(files, "oom_reports/2024-04-01T00-00-00-1").mkdirs();
        ServiceTest.loggedIn(Screen.CONFIG);
        // The start scans the crash reports for the badge.
        long end = System.currentTimeMillis() + 5000;
        // DateStamps.timeC holds the number of unread crash reports once the start's scan
        // finishes. It is polled for up to 5 s.
        while (((Number) DateStamps.timeC.getValue()).intValue() != 3 && System.currentTimeMillis() < end) {
            Screen.settle(50, 200);
        }
        assertEquals(3, ((Number) DateStamps.timeC.getValue()).intValue());

        open("tools", "Отчёты OOM: 2, новых 2");
        assertEquals(2, ((Number) OomReports.unreadCount.getValue()).intValue());
        ScreenLog.click("Отчёты о сбоях: 3, новых 3");
        String screen = Screen.await("button: 2024-01-01T10-00-00");
        // Newest first: March before February before January in the dump.
        int march = screen.indexOf("2024-03-01T10-00-00"), february = screen.indexOf("2024-02-01T10-00-00"), january = screen.indexOf("2024-01-01T10-00-00");
        assertTrue(screen, march < february && february < january);
        assertFalse(screen, screen.contains("not-a-report"));

        // Opening the February report shows its go.log text. Back in the list, its "новый" mark is
        // gone.
        ScreenLog.click("2024-02-01T10-00-00 · новый");
        screen = Screen.await("panic in 2024-02-01T10-00-00");
        screen = Screen.await("button: 2024-02-01T10-00-00\n");
        // Reading is recorded as a .read file in the report's folder. The unread count falls from
        // 3 to 2 while March stays new.
        assertTrue(new File(files, "crash_reports/2024-02-01T10-00-00/.read").exists());
        assertTrue(screen, screen.contains("button: 2024-03-01T10-00-00 · новый"));
        assertEquals(2, ((Number) DateStamps.timeC.getValue()).intValue());
    }
}
