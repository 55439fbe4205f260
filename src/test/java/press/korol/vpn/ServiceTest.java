/*
 * Drives the VPN service end to end under Robolectric through the shared Screen helpers. loggedIn
 * activates a PIN on the subscription server and logs in, consent answers the VPN permission
 * request that the start opened, and running chains both until the dashboard offers "Отключить".
 * Each test then starts or stops the service from the dashboard button, the foreground
 * notification's action or the Quick Settings tile. It checks serviceState, the tile state or the
 * alert text. The @After hook closes the screen and resets ShadowVpnService, whose prepare result
 * the tests change with setPrepareResult(null).
 */
package press.korol.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.service.quicksettings.Tile;

import io.nekohasekai.sfa.bg.TileService;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.Profiles;
import unnamed.ScreenLog;
import unnamed.ServiceUiState;
import unnamed.VpnState;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    /** Logs in with an active PIN; the login starts the VPN, which first asks for consent. */
    static void loggedIn(String config) throws Exception {
        // Activates PIN 123456 with an expiry from LoginTest.inDays(40), so the login below
        // succeeds and shows the active-until line.
        SubscriptionServer.activate("123456", LoginTest.inDays(40), "m1", config);
        LoginTest.enter("123456");
        // The active-until line shows that the login went through, before any consent request is
        // looked for.
        Screen.await("Активно до:");
        // The login ends once its imported profile is selected and the start asks for consent.
        long end = System.currentTimeMillis() + 10000;
        // peek leaves the request in the queue so that consent can still take it. The loop gives
        // up after 10 s without failing, and each pass ticks and pauses Screen so the app's
        // pending work proceeds.
        while (shadowOf(Screen.activity.get()).peekNextStartedActivityForResult() == null && System.currentTimeMillis() < end) {
            Screen.tick();
            Screen.pause();
        }
    }

    /** The user answers the VPN consent screen that the start opened. */
    static void consent(int result) {
        ShadowActivity activity = shadowOf(Screen.activity.get());
        ShadowActivity.IntentForResult request;
        long end = System.currentTimeMillis() + 10000;
        // This is the same 10 s wait as in loggedIn, but here the request is removed from the
        // queue. A request must have been started by then for the result below to reach it.
        while ((request = activity.getNextStartedActivityForResult()) == null && System.currentTimeMillis() < end) {
            Screen.tick();
            Screen.pause();
        }
        // Only a consent clears the shadow's prepare result, so a later VpnService.prepare reports
        // that no more consent is needed. A refusal leaves it as it was.
        if (result == Activity.RESULT_OK) {
            ShadowVpnService.setPrepareResult(null);
        }
        // Delivers the answer to the activity as the result of that request's intent, with no
        // data.
        activity.receiveResult(request.intent, result, null);
    }

    /** Logs in with the config, consents and waits until the VPN runs. */
    static void running(String config) throws Exception {
        loggedIn(config);
        // Lets the login's pending UI work settle before the consent is answered.
        Screen.settle(200, 3000);
        consent(Activity.RESULT_OK);
        Screen.await("button: Отключить");
    }

    /** The Quick Settings tile, shown (listening) as the system shows it. */
    static ServiceController<TileService> listeningTile() {
        ServiceController<TileService> tile = Robolectric.buildService(TileService.class).create();
        // create() alone does not make the tile listen, so onStartListening is called by hand, as
        // the system would once the tile is shown.
        tile.get().onStartListening();
        Screen.settle(200, 3000);
        return tile;
    }

    static VpnState serviceState() {
        // Maps the service's numeric status to VpnState by ordinal, so the status numbers must
        // follow the order of VpnState's constants.
        return VpnState.values()[Screen.vpn.get().service.status.getStatus()];
    }

    @After
    public void close() {
        Screen.close();
        // Resetting the prepare result keeps a consent given in one test from carrying over into
        // the next.
        ShadowVpnService.reset();
    }

    @Test
    public void dashboardButtonConnectsAfterConsentAndDisconnects() throws Exception {
        running(Screen.CONFIG);
        assertEquals(VpnState.Started, serviceState());
        // The activity's view model must show the same Started status as the service itself.
        assertEquals(VpnState.Started, ((ServiceUiState) Screen.activity.get().viewModel.uiState.getValue()).serviceStatus);
        ScreenLog.click("Отключить");
        Screen.await("button: Подключить");
        assertEquals(VpnState.Stopped, serviceState());
        ScreenLog.click("Подключить");
        Screen.await("button: Отключить");
    }

    @Test
    public void runningServiceShowsItsNotificationWhoseStopActionStopsIt() throws Exception {
        running(Screen.CONFIG);
        Notification notification = shadowOf(Screen.vpn.get()).getLastForegroundNotification();
        assertEquals("service", notification.getChannelId());
        // The first action is the stop action. Sending its PendingIntent must bring the dashboard
        // back to "Подключить".
        notification.actions[0].actionIntent.send();
        Screen.await("button: Подключить");
        assertEquals(VpnState.Stopped, serviceState());
    }

    @Test
    public void refusedConsentShowsItsAlert() throws Exception {
        loggedIn(Screen.CONFIG);
        Screen.settle(200, 3000);
        consent(Activity.RESULT_CANCELED);
        String screen = Screen.await("dialog");
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(R.string.error_missing_vpn_permission)));
        assertEquals(VpnState.Stopped, serviceState());
    }

    @Test
    public void tileStartsAndStopsTheServiceAndMirrorsIt() throws Exception {
        loggedIn(Screen.CONFIG);
        // Pre-grants VPN consent so that the tile's click starts the service without a consent
        // request.
        ShadowVpnService.setPrepareResult(null);
        ServiceController<TileService> tile = listeningTile();
        assertEquals(Tile.STATE_INACTIVE, tile.get().getQsTile().getState());
        // The tile is clicked with the keyguard locked, and it must still start and then stop the
        // service.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        tile.get().onClick();
        Screen.await("button: Отключить");
        assertEquals(Tile.STATE_ACTIVE, tile.get().getQsTile().getState());
        tile.get().onClick();
        Screen.await("button: Подключить");
        assertEquals(Tile.STATE_INACTIVE, tile.get().getQsTile().getState());
        tile.get().onStopListening();
    }

    @Test
    public void startWithoutSelectedProfileStopsWithItsAlert() throws Exception {
        loggedIn(Screen.CONFIG);
        ShadowVpnService.setPrepareResult(null);
        // Selects id -1, so no imported profile is selected when the tile starts the service.
        Profiles.select(-1L);
        ServiceController<TileService> tile = listeningTile();
        tile.get().onClick();
        String screen = Screen.await("dialog");
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(R.string.error_empty_configuration)));
        assertEquals(VpnState.Stopped, serviceState());
    }

    @Test
    public void configTheCoreRejectsStopsWithItsAlert() throws Exception {
        loggedIn(Screen.CONFIG);
        ShadowVpnService.setPrepareResult(null);
        // Overwrites the selected profile's config file with truncated JSON that the core cannot
        // parse, so the start fails with the start-service error.
        Files.write(Paths.get(Profiles.get(Profiles.selectedId()).typed.path), "{\"outbounds\":".getBytes("UTF-8"));
        ServiceController<TileService> tile = listeningTile();
        tile.get().onClick();
        String screen = Screen.await("dialog");
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(R.string.error_start_service)));
        assertEquals(VpnState.Stopped, serviceState());
    }

    @Test
    public void urlTestThatNoOutboundPassesIsNotified() throws Exception {
        running(Screen.CONFIG);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The service's own notification (channel "service") is posted too; the core's is the other one.
        Screen.tapUntil("Обновить", () -> shadowOf(notifications).size() >= 2);
        // Takes the first notification that is not on channel "service". Its title must report the
        // failed URL test.
        Notification core = shadowOf(notifications).getAllNotifications().stream().filter(n -> !"service".equals(n.getChannelId())).findFirst().get();
        assertEquals("URL test failed", core.extras.getString("android.title"));
    }
}
