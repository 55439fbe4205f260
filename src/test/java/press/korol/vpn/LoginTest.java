/*
 * Robolectric tests of the PIN login flow against a local SubscriptionServer: each test seeds the
 * server or the stored login, launches the Screen, drives it by typing into and clicking labelled
 * controls, waits for on-screen text, then checks the stored preferences, imported profiles or
 * recorded telemetry; close runs Screen.close after each test.
 */
package press.korol.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Analytics;
import unnamed.EventStatus;
import unnamed.ProfileType;
import unnamed.Profiles;
import unnamed.SavedStateController;
import unnamed.ScreenLog;
import unnamed.TelemetryEvent;
import unnamed.TelemetryUploader;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The korol_login preferences, where the tests expect login to keep pin, plan and expires_at,
     * and which they seed to simulate a saved session.
     */
    static SharedPreferences login() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("korol_login", 0);
    }

    /**
     * Returns now plus a fractional number of days as a UTC timestamp; 20.5 days adds 20.5 *
     * 86,400,000 = 1,771,200,000 ms.
     */
    static String inDays(double days) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(System.currentTimeMillis() + (long) (days * 86400000L)));
    }

    /**
     * Full login from a fresh launch: the server is started here, so callers only activate a PIN
     * beforehand and await the result afterwards.
     */
    static void enter(String pin) throws Exception {
        SubscriptionServer.start();
        Screen.launch();
        Screen.settle(100, 2000);
        ScreenLog.type("PIN", pin);
        Screen.settle(100, 1000);
        ScreenLog.click("Войти");
    }

    @After
    public void close() {
        Screen.close();
    }

    @Test
    public void pinLoginSavesSessionImportsConfigAndShowsDashboard() throws Exception {
        SubscriptionServer.activate("123456", inDays(40), "m3", Screen.CONFIG);
        long earlier = Profiles.create("Bluefin", ProfileType.Local, "{}", "", false, 60, null).id;
        enter("123456");
        Screen.await("Активно до:");
        // The session is saved (and the dashboard shown) before the profile import ends.
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to 5 s until a profile is selected and exactly one remains; on timeout the
        // loop just ends and the asserts below report the failure.
        while ((Profiles.get(Profiles.selectedId()) == null || Profiles.list().size() != 1) && System.currentTimeMillis() < end) {
            Screen.settle(50, 200);
        }
        assertEquals("123456", login().getString("pin", null));
        assertEquals("m3", login().getString("plan", null));
        String config = new String(Files.readAllBytes(Paths.get(Profiles.get(Profiles.selectedId()).typed.path)), "UTF-8");
        assertTrue(config, config.contains("main-1"));
        // The profile an earlier login imported is replaced by this one.
        assertEquals(1, Profiles.list().size());
        assertNotEquals(earlier, Profiles.selectedId());
    }

    @Test
    public void refusedPinStaysOnLoginWithItsMessage() throws Exception {
        // Two attempts: five digits are refused with the format message, then a six-digit PIN the
        // server never activated is refused, leaving the PIN field shown and no pin stored.
        SubscriptionServer.start();
        Screen.launch();
        ScreenLog.type("PIN", "12345");
        Screen.settle(100, 1000);
        ScreenLog.click("Войти");
        Screen.await("PIN должен состоять из 6 цифр.");
        ScreenLog.type("PIN", "654321");
        Screen.settle(100, 1000);
        ScreenLog.click("Войти");
        String screen = Screen.await("Подписка истекла. Продлите доступ.");
        assertTrue(screen, screen.contains("field: PIN"));
        assertNull(login().getString("pin", null));
    }

    @Test
    public void configWithoutItsSectionsIsRefused() throws Exception {
        // The served config lacks a route section, so the import must fail with the message that
        // names it.
        SubscriptionServer.activate("222222", inDays(40), "m1", "{\"log\":{},\"dns\":{},\"inbounds\":[],\"outbounds\":[]}");
        enter("222222");
        Screen.await("Сервер конфигурации вернул неполный sing-box JSON: route.");
    }

    @Test
    public void savedPinIsCheckedAgainOnStart() throws Exception {
        SubscriptionServer.start();
        // The stored plan and expiry differ from what the server holds, so the m3 plan on screen
        // and in the preferences proves the saved PIN was sent again.
        login().edit().putString("pin", "333333").putString("plan", "m1").putString("expires_at", inDays(3)).commit();
        SubscriptionServer.activate("333333", inDays(90), "m3", Screen.CONFIG);
        Screen.launch();
        Screen.await("Тариф: 3 месяца");
        assertEquals("m3", login().getString("plan", null));
    }

    @Test
    public void refusedRestoreReturnsToLogin() throws Exception {
        SubscriptionServer.start();
        login().edit().putString("pin", "444444").commit();
        Screen.launch();
        String screen = Screen.await("Подписка истекла. Продлите доступ.");
        assertTrue(screen, screen.contains("field: PIN"));
    }

    @Test
    public void unreachableServerKeepsTheSavedSession() {
        // This test does not start SubscriptionServer and expects the connection message; the
        // stored session must still show and keep its pin.
        login().edit().putString("pin", "777777").putString("expires_at", inDays(9)).commit();
        Screen.launch();
        String screen = Screen.await("Нет соединения с сервером. Проверьте интернет.");
        assertTrue(screen, screen.contains("Активно до:"));
        assertEquals("777777", login().getString("pin", null));
    }

    @Test
    public void subscriptionCardShowsDaysLeftAndRenews() throws Exception {
        SubscriptionServer.activate("555555", inDays(20.5), "trial7", Screen.CONFIG);
        enter("555555");
        // 20.5 days left is expected to show as 21 days.
        String screen = Screen.await("Осталось: 21 день");
        assertTrue(screen, screen.contains("Тариф: Тест 7 дней"));
        ScreenLog.click("Продлить");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://sub.service.example/", opened.getDataString());
    }

    /**
     * Reads an event's status under TelemetryUploader.LOCK, so it does not interleave with other
     * code holding that lock.
     */
    static EventStatus settled(TelemetryEvent event) {
        synchronized (TelemetryUploader.LOCK) {
            return SavedStateController.resolveState(event);
        }
    }

    static void awaitTelemetry(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (SubscriptionServer.telemetry.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // After count bodies arrive, or 10 s pass, a further 200 ms lets any extra send land
        // before the caller counts.
        Thread.sleep(200);
    }

    /** "Сменить PIN" signs out; the PIN is entered again. */
    static void signOutAndIn(String pin) {
        ScreenLog.click("Сменить PIN");
        Screen.await("field: PIN");
        ScreenLog.type("PIN", pin);
        Screen.settle(100, 1000);
        ScreenLog.click("Войти");
        Screen.await("Активно до:");
    }

    @Test
    public void telemetryStaysPendingUntilDeliveredOnce() throws Exception {
        // The start has reported first_open (Pending while its host is down, or Delivered).
        assertNotEquals(EventStatus.None, settled(TelemetryEvent.FirstOpen));
        synchronized (TelemetryUploader.LOCK) {
            // Clears any stored PinSuccess status so this test's first login starts it from none.
            Analytics.store.remove(SavedStateController.telemetryKey(TelemetryEvent.PinSuccess));
        }
        SubscriptionServer.activate("666666", inDays(40), "m1", Screen.CONFIG);
        // With the telemetry host down the event must stay Pending rather than be dropped or
        // marked delivered.
        SubscriptionServer.telemetryUp = false;
        enter("666666");
        Screen.await("Активно до:");
        Thread.sleep(300);
        assertEquals(EventStatus.Pending, settled(TelemetryEvent.PinSuccess));
        SubscriptionServer.telemetryUp = true;
        // Emptied so the count below covers only sends made after the host is back.
        SubscriptionServer.telemetry.clear();
        signOutAndIn("666666");
        awaitTelemetry(1);
        assertEquals(EventStatus.Delivered, settled(TelemetryEvent.PinSuccess));
        signOutAndIn("666666");
        awaitTelemetry(2);
        String sent = SubscriptionServer.telemetry.toString();
        // Two more logins but exactly one pin_success body: a delivered event is not sent again.
        assertEquals(sent, 1, SubscriptionServer.telemetry.stream().filter(body -> body.contains("\"event\":\"pin_success\"")).count());
    }
}
