/*
 * Checks the route logic without the screen. ConfigRewriter is tested for candidate order, the
 * url-test tag, manual fallback, DNS rewrite, and unparseable input. RouteController is tested for
 * the ConnectionState it publishes for given url-test delays. publish() feeds one group into a
 * controller and polls its service store until the state shows those delays, so each controller
 * test builds its own controller. The route-selection preferences are cleared after each test, so
 * a selection from one test cannot reach the next.
 */
package press.korol.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ConfigRewriter;
import unnamed.ConnectionState;
import unnamed.ManualSelection;
import unnamed.RouteController;
import unnamed.RouteGroup;
import unnamed.RouteItem;

/** The rules the route choice rests on: ConfigRewriter's rewrite and RouteController's published state. */
@RunWith(RobolectricTestRunner.class)
public class RouteRulesTest {
    /**
     * The selector lists de-backup, fr, nl-main, an order that differs from the candidate order
     * the first test expects.
     */
    static final String CONFIG = "{\"log\":{},\"dns\":{\"servers\":[{\"tag\":\"remote\",\"type\":\"udp\",\"server\":\"127.0.0.1\"}],"
            + "\"rules\":[{\"domain\":[\"a.example\"],\"server\":\"remote\"}]},\"inbounds\":[],"
            + "\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"de-backup\",\"fr\",\"nl-main\"]},"
            + "{\"type\":\"vless\",\"tag\":\"de-backup\"},{\"type\":\"vless\",\"tag\":\"fr\"},{\"type\":\"vless\",\"tag\":\"nl-main\"},"
            + "{\"type\":\"direct\",\"tag\":\"direct\"}],\"route\":{\"final\":\"proxy\"}}";

    /**
     * Linear search by tag, returning null when no outbound has it.
     */
    static JSONObject outbound(JSONObject config, String tag) throws Exception {
        JSONArray outbounds = config.getJSONArray("outbounds");
        for (int i = 0; i < outbounds.length(); i++) {
            if (tag.equals(outbounds.getJSONObject(i).optString("tag"))) {
                return outbounds.getJSONObject(i);
            }
        }
        return null;
    }

    @After
    public void clear() {
        RuntimeEnvironment.getApplication().getSharedPreferences("korol_route_selection", 0).edit().clear().commit();
    }

    @Test
    public void primaryRoutesComeFirstAndBackupsLast() {
        // The listed order de-backup, fr, nl-main comes back as nl-main, fr, de-backup.
        assertEquals(Arrays.asList("nl-main", "fr", "de-backup"), ConfigRewriter.parsePlan(CONFIG).candidates);
    }

    @Test
    public void autoTagTakenByAnotherOutboundMovesTheUrlTestToKorolAuto() throws Exception {
        // Retags the direct outbound as auto so that tag is taken. The url-test then becomes
        // korol-auto, the direct outbound keeps auto, and proxy defaults to korol-auto.
        String taken = CONFIG.replace("{\"type\":\"direct\",\"tag\":\"direct\"}", "{\"type\":\"direct\",\"tag\":\"auto\"}");
        JSONObject rewritten = new JSONObject(ConfigRewriter.rewriteConfig(ManualSelection.DISABLED_MANUAL_SELECTION, taken));
        assertEquals("urltest", outbound(rewritten, "korol-auto").getString("type"));
        assertEquals("direct", outbound(rewritten, "auto").getString("type"));
        assertEquals("korol-auto", outbound(rewritten, "proxy").getString("default"));
    }

    @Test
    public void manualTagMissingFromTheCandidatesFallsBackToAuto() throws Exception {
        // A manual tag absent from the candidates leaves both route final and the selector default
        // on auto. fr, a real candidate, becomes route final.
        JSONObject rewritten = new JSONObject(ConfigRewriter.rewriteConfig(ManualSelection.fromTag("gone"), CONFIG));
        assertEquals("auto", rewritten.getJSONObject("route").getString("final"));
        assertEquals("auto", outbound(rewritten, "proxy").getString("default"));
        JSONObject manual = new JSONObject(ConfigRewriter.rewriteConfig(ManualSelection.fromTag("fr"), CONFIG));
        assertEquals("fr", manual.getJSONObject("route").getString("final"));
    }

    @Test
    public void everyDnsServerBecomesTheLocalOne() throws Exception {
        // The single remote UDP server comes back as one server of type local. The rule that named
        // remote now names android-local.
        JSONObject dns = new JSONObject(ConfigRewriter.rewriteConfig(ManualSelection.DISABLED_MANUAL_SELECTION, CONFIG)).getJSONObject("dns");
        assertEquals(1, dns.getJSONArray("servers").length());
        assertEquals("local", dns.getJSONArray("servers").getJSONObject(0).getString("type"));
        assertEquals("android-local", dns.getJSONArray("rules").getJSONObject(0).getString("server"));
    }

    @Test
    public void textThatIsNotJsonIsReturnedUnchanged() {
        // Text that fails to parse is handed back as is, whatever the selection.
        assertEquals("not { json", ConfigRewriter.rewriteConfig(ManualSelection.fromTag("fr"), "not { json"));
    }

    /** Hands the controller a URL-test group and waits until its state shows these delays, no longer checking. */
    static ConnectionState publish(RouteController controller, RouteGroup.Item... items) throws Exception {
        // Wraps the items in one urltest group tagged auto. The loop polls every 10 ms for up to 5
        // s and returns whatever state holds at the deadline, so a state that never matches fails
        // on the caller's assertion rather than hanging.
        controller.writeGroups(new ArrayList<>(Arrays.asList(new RouteGroup("auto", "urltest", "", Arrays.asList(items)))));
        long end = System.currentTimeMillis() + 5000;
        while (!shows(controller.getServiceStore().getValue(), items) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        return controller.getServiceStore().getValue();
    }

    static boolean shows(ConnectionState state, RouteGroup.Item... items) {
        // A state that is still checking never counts as showing the delays.
        if (state.checking) {
            return false;
        }
        for (RouteGroup.Item item : items) {
            // A delay of 0 or below means no answer and must show as a null delayMs. A positive
            // delay must match exactly: Item a 80 needs a route a with delayMs 80.
            Integer delay = item.delay > 0 ? item.delay : null;
            if (((List<?>) state.routes).stream().noneMatch(route -> ((RouteItem) route).tag.equals(item.tag)
                    && java.util.Objects.equals(((RouteItem) route).delayMs, delay))) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void autoPicksTheFastestAndTheEarlierOnATie() throws Exception {
        RouteController controller = new RouteController();
        // b and c tie at 40, below a's 80. b comes before c, so auto picks b and the ping text
        // shows 40.
        ConnectionState state = publish(controller, new RouteGroup.Item("a", 80), new RouteGroup.Item("b", 40), new RouteGroup.Item("c", 40));
        assertEquals("b", state.currentRouteTag);
        assertEquals("40 мс", state.currentPingText);
    }

    @Test
    public void aManualRouteThatStopsAnsweringWarnsUntilItAnswersAgain() throws Exception {
        RouteController controller = new RouteController();
        // Selects a manually before any group arrives. A delay of 0 keeps a current but sets the
        // warning, and a later delay of 30 clears it.
        controller.switchRoute(ManualSelection.fromTag("a"), null);
        ConnectionState state = publish(controller, new RouteGroup.Item("a", 0), new RouteGroup.Item("b", 40));
        assertEquals("a", state.currentRouteTag);
        assertEquals("Этот маршрут сейчас не отвечает. Лучше выбрать Авто.", state.warning);
        assertNull(publish(controller, new RouteGroup.Item("a", 30), new RouteGroup.Item("b", 40)).warning);
    }

    @Test
    public void aUrlTestChecksUntilItsResultsArrive() throws Exception {
        RouteController controller = new RouteController();
        publish(controller, new RouteGroup.Item("a", 0));
        // urlTest sets checking at once. The next published group, even with the same zero delay,
        // ends it and shows the not-answering status text.
        controller.urlTest();
        assertTrue(controller.getServiceStore().getValue().checking);
        ConnectionState tested = publish(controller, new RouteGroup.Item("a", 0));
        assertFalse(tested.checking);
        assertEquals("не отвечает", tested.currentStatusText);
    }
}
