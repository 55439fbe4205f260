package press.korol.vpn;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import io.nekohasekai.sfa.bg.VPNService;
import io.nekohasekai.sfa.compose.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.ScreenLog;

/**
 * Drives the running app as a user would: acts on the screen list through ScreenLog and lets the
 * main looper and the background work run until the screen settles or shows what is awaited.
 */
final class Screen {
    /** A config the subscription server stand-in serves: every section present, one outbound. */
    static final String CONFIG = "{\"log\":{},\"dns\":{\"servers\":[{\"tag\":\"remote\",\"type\":\"udp\",\"server\":\"127.0.0.1\"}]},"
            + "\"inbounds\":[{\"type\":\"tun\",\"tag\":\"tun-in\"}],"
            + "\"outbounds\":[{\"type\":\"vless\",\"tag\":\"main-1\",\"server\":\"127.0.0.1\",\"server_port\":9},{\"type\":\"direct\",\"tag\":\"direct\"}],"
            + "\"route\":{\"final\":\"main-1\"}}";

    /**
     * These statics live across tests. close() resets the activity and the service, while startId
     * keeps rising so each start gets a new id.
     */
    static ActivityController<MainActivity> activity;
    static ServiceController<VPNService> vpn;
    static int startId;
    static long lastTick;

    private Screen() {
    }

    /**
     * The system's part of running the app (Robolectric leaves it out): the VPN service exists for
     * the clients that bind to it, and the start requests sent to it reach it.
     */
    static void host() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is created once per test. Its binder is registered so that binding clients
        // get it without a system.
        if (vpn == null) {
            vpn = Robolectric.buildService(VPNService.class).create();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                    vpn.get().onBind(new Intent(app, VPNService.class)));
        }
        while (true) {
            Intent started;
            // Starts are taken one at a time under the list's lock. startCommand runs after the
            // lock is released.
            synchronized (HostContext.starts) {
                if (HostContext.starts.isEmpty()) {
                    break;
                }
                started = HostContext.starts.remove(0);
            }
            // Only starts aimed at VPNService are delivered. Any other start is dropped.
            if (VPNService.class.getName().equals(started.getComponent().getClassName())) {
                vpn.withIntent(started).startCommand(0, ++startId);
            }
        }
    }

    /** Starts MainActivity as the launcher does. */
    static MainActivity launch() {
        host();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return activity.get();
    }

    /** Ends the activity (its composition leaves the screen list) and points the hosts back at a closed port. */
    static void close() {
        if (activity != null) {
            // The lifecycle is run in the platform's order: pause, then stop, then destroy.
            activity.pause().stop().destroy();
            activity = null;
        }
        if (vpn != null) {
            vpn.destroy();
            vpn = null;
        }
        // Port 9 on loopback is used as a closed port, so nothing from a previous test stays
        // reachable.
        System.setProperty(SubscriptionServer.HOST_SETTING, "http://127.0.0.1:9");
        for (String setting : ProbeServer.HOST_SETTINGS) {
            System.setProperty(setting, "http://127.0.0.1:9");
        }
        SubscriptionServer.telemetryUp = true;
    }

    /** Runs the host's part and the main looper, whose clock keeps pace with real time (delays posted to it come due). */
    static void tick() {
        host();
        long now = System.nanoTime();
        // The first tick idles 0 ms. After that the looper advances by real elapsed time, e.g. a
        // 20 ms sleep moves it about 20 ms, so posted delays fire on time.
        long elapsed = lastTick == 0 ? 0 : (now - lastTick) / 1_000_000L;
        lastTick = now;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(elapsed));
    }

    /** Runs the main looper until the screen has not changed for quietMs, at most maxMs; returns it. */
    static String settle(long quietMs, long maxMs) {
        long end = System.currentTimeMillis() + maxMs;
        long stableSince = System.currentTimeMillis();
        String last = null;
        while (System.currentTimeMillis() < end) {
            tick();
            String now = ScreenLog.dump();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= quietMs) {
                break;
            }
            pause();
        }
        // This is the last screen seen. It is null only if the loop never ran.
        return last;
    }

    /** Runs the main looper until the screen shows text (at most 15 s) and returns the screen. */
    static String await(String text) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            tick();
            String now = ScreenLog.dump();
            if (now.contains(text)) {
                return now;
            }
            pause();
        }
        // fail throws, so the return after it never runs.
        fail("\"" + text + "\" not shown:\n" + ScreenLog.dump());
        return null;
    }

    /**
     * Taps the button until done holds (at most 15 s): a tap on "Обновить" before the dashboard's
     * command client has reached the core is not sent, so the user taps again.
     */
    static void tapUntil(String label, java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        do {
            ScreenLog.click(label);
            // Each tap is given up to 3 s to settle, ending early after 1.5 s without change.
            settle(1500, 3000);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    /** Applies the start's actions in order: "type LABEL TEXT", "click LABEL", "toggle LABEL". */
    static void act(String[] words, Runnable after) {
        // For example, {"type","Name","Office","click","Save"} types and then clicks, running
        // after once per action. A "type" missing its text throws.
        for (int i = 0; i < words.length; i++) {
            switch (words[i]) {
                case "type":
                    ScreenLog.type(words[i + 1], words[i + 2]);
                    i += 2;
                    break;
                case "click":
                    ScreenLog.click(words[++i]);
                    break;
                case "toggle":
                    ScreenLog.toggle(words[++i]);
                    break;
                default:
                    throw new IllegalArgumentException("unknown action " + words[i] + " (type LABEL TEXT, click LABEL, toggle LABEL)");
            }
            after.run();
        }
    }

    static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so that callers can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
