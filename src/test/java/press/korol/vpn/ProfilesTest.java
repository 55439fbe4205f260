/*
 * Runs the profile flows end to end in the running app. A loopback HTTP server answers import
 * links, and shared files arrive through content URIs registered on the shadow resolver. The
 * static server, status and body are shared between the server's handler thread and the tests. A
 * test sets status or body before the action that fetches, and close() stops the server and resets
 * both after every test. Each test logs in through ServiceTest.loggedIn, drives the screen with
 * ScreenLog, and waits with Screen.await or Screen.settle. It then checks Profiles and the
 * profile's file on disk.
 */
package press.korol.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ImportResult;
import unnamed.ProfileType;
import unnamed.Profiles;
import unnamed.ScreenLog;
import unnamed.SelectionPreservingEditText;

/**
 * The profile jobs through the running app: an import link, a shared file, the new-profile form,
 * the edit-profile screen and the config editor.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    /** A config the loopback server serves: one outbound on this machine. */
    static final String REMOTE_CONFIG = "{\"log\":{},\"outbounds\":[{\"type\":\"vless\",\"tag\":\"remote-1\",\"server\":\"127.0.0.1\",\"server_port\":9}],\"route\":{}}";

    /**
     * Set by serve() and stopped and cleared by close(); it stays null in tests that never serve.
     */
    static HttpServer server;
    /**
     * Volatile because the handler thread reads status and body while the test thread changes
     * them. A change applies to the next request.
     */
    static volatile int status = 200;
    static volatile String body = REMOTE_CONFIG;

    /** Serves body with status at http://127.0.0.1:port/config.json. */
    static String serve() throws Exception {
        // Port 0 lets the system choose a free port, read back below into the returned URL. A
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config.json", exchange -> {
            // Status and body are read on each request, so a test can switch them between fetches,
            // as the update tests do.
            byte[] answer = body.getBytes(StandardCharsets.UTF_8);
            // The length header is the UTF-8 byte count, not the char count. A non-200 status
            // still sends the body.
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        // No executor is set, so the handler runs on the thread that start() creates.
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/config.json";
    }

    static String link(String name, String url) throws Exception {
        return "sing-box://import-remote-profile?url=" + URLEncoder.encode(url, "UTF-8") + "#" + name;
    }

    /**
     * Hands the URI to the running activity as a new VIEW intent, the way the system delivers a
     * tapped link or a shared file.
     */
    static void open(String data) {
        Screen.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(data)));
    }

    /**
     * Linear search by exact name that returns the first match. It returns null when nothing
     * matches, which tests use to check that nothing was created.
     */
    static ImportResult named(String name) {
        for (ImportResult profile : Profiles.list()) {
            if (profile.name.equals(name)) {
                return profile;
            }
        }
        return null;
    }

    /**
     * Reads the config file at the path stored on the profile, decoded as UTF-8.
     */
    static String file(ImportResult profile) throws Exception {
        return new String(Files.readAllBytes(Paths.get(profile.typed.path)), StandardCharsets.UTF_8);
    }

    /** Logs in, then opens the import link of a remote profile served here; ends on its edit screen. */
    static ImportResult remoteProfile(String name) throws Exception {
        String url = serve();
        ServiceTest.loggedIn(Screen.CONFIG);
        open(link(name, url));
        // Waits for the button of the remote profile's edit screen, so named() runs after the
        // import has stored the profile.
        Screen.await("button: View configuration");
        return named(name);
    }

    /** Shares a file through a content URI as another app would. */
    static void share(String fileName, String content) {
        // Reading this URI goes through the shadow content resolver, not a real provider. The
        // supplier builds a new stream each time the URI is opened.
        Uri uri = Uri.parse("content://press.korol.vpn.test/files/" + fileName);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        open(uri.toString());
    }

    @After
    public void close() {
        // A test that never called serve() leaves server null, so nothing is stopped.
        if (server != null) {
            server.stop(0);
            server = null;
        }
        // Resets the served status and body so a failing status or edited body cannot leak into
        // the next test.
        status = 200;
        body = REMOTE_CONFIG;
        Screen.close();
    }

    @Test
    public void importLinkCreatesSelectedRemoteProfileAndOpensIt() throws Exception {
        String url = serve();
        ServiceTest.loggedIn(Screen.CONFIG);
        // The login's own profile import has finished.
        Screen.settle(200, 3000);
        // Sets the selection to -1 first, so the closing selectedId check shows that the import
        // link itself selected the new profile.
        Profiles.select(-1L);
        open(link("Office", url));
        String screen = Screen.await("button: View configuration");
        assertTrue(screen, screen.contains("field: Name = Office"));
        assertTrue(screen, screen.contains("field: URL = " + url));
        ImportResult profile = named("Office");
        assertNotNull(Profiles.list().toString(), profile);
        assertEquals(ProfileType.Remote, profile.typed.type);
        assertEquals(url, profile.typed.remoteUrl);
        assertEquals(REMOTE_CONFIG, file(profile));
        // The stored file sits under the app's files/configs directory and holds the served body
        // unchanged.
        assertTrue(profile.typed.path.contains("/files/configs/"));
        assertEquals(profile.id, Profiles.selectedId());
    }

    @Test
    public void importLinkThatDoesNotParseShowsItsError() throws Exception {
        ServiceTest.loggedIn(Screen.CONFIG);
        int before = Profiles.list().size();
        // The link has no url parameter, so it fails before any fetch. No server is needed, and
        // the profile count must not change.
        open("sing-box://import-remote-profile?name=nothing");
        String screen = Screen.await("missing profile url in import link");
        assertTrue(screen, screen.contains("dialog: Error"));
        assertEquals(before, Profiles.list().size());
    }

    @Test
    public void remoteUrlThatFailsShowsItsErrorAndCreatesNothing() throws Exception {
        String url = serve();
        // With 404 served, the fetch fails. The form keeps the link's URL behind the error dialog,
        // and no profile named Broken is stored.
        status = 404;
        ServiceTest.loggedIn(Screen.CONFIG);
        open(link("Broken", url));
        String screen = Screen.await("HTTP 404");
        assertTrue(screen, screen.contains("dialog: Error"));
        assertTrue(screen, screen.contains("field: URL = " + url));
        assertNull(named("Broken"));
    }

    @Test
    public void sharedFileIsConfirmedImportedAndOpened() throws Exception {
        ServiceTest.loggedIn(Screen.CONFIG);
        share("travel.json", REMOTE_CONFIG);
        // The confirm dialog names the profile after the file without its extension, so
        // travel.json gives travel.
        Screen.await("Импортировать профиль «travel»?");
        ScreenLog.click("Импортировать");
        String screen = Screen.await("button: Edit configuration");
        assertTrue(screen, screen.contains("field: Name = travel"));
        ImportResult profile = named("travel");
        // The shared file becomes a local profile even though its content is the same as the
        // served config.
        assertEquals(ProfileType.Local, profile.typed.type);
        assertEquals(REMOTE_CONFIG, file(profile));
    }

    @Test
    public void fileThatIsNotAProfileShowsTheDecodeError() throws Exception {
        ServiceTest.loggedIn(Screen.CONFIG);
        int before = Profiles.list().size();
        share("notes.txt", "just some notes");
        // Builds the expected text from the app's decode-error string resource, formatted with the
        // core's message. The check then tracks the resource, and no import confirmation may
        // appear.
        String expected = RuntimeEnvironment.getApplication().getString(R.string.error_decode_profile, "invalid profile content");
        String screen = Screen.await(expected);
        assertFalse(screen, screen.contains("Импортировать профиль"));
        assertEquals(before, Profiles.list().size());
    }

    @Test
    public void newProfileFormChecksItsFieldsAndCreatesLocalAndRemoteProfiles() throws Exception {
        String url = serve();
        // The first fetch fails with 500, which leaves the new-profile form open with the link's
        // name and URL. The test then clears both fields and presses import.
        status = 500;
        ServiceTest.loggedIn(Screen.CONFIG);
        open(link("Draft", url));
        Screen.await("HTTP 500");
        ScreenLog.click("OK");
        status = 200;
        ScreenLog.type("Name", "");
        ScreenLog.type("URL", "");
        Screen.settle(100, 1000);
        ScreenLog.click("Импортировать");
        String required = RuntimeEnvironment.getApplication().getString(R.string.profile_input_required);
        String screen = Screen.settle(200, 2000);
        // Split with limit -1 keeps trailing empty parts, so parts minus one counts the
        // occurrences. A text holding the message twice, once per cleared field, splits into 3
        // parts.
        assertEquals(screen, 2, screen.split(required, -1).length - 1);
        // A remote profile with an interval typed under 15 updates every 15 minutes.
        ScreenLog.type("Name", "Remote draft");
        ScreenLog.type("URL", url);
        ScreenLog.type("Update interval", "5");
        screen = Screen.settle(100, 1000);
        // The field keeps the typed 5; the raise to 15 shows only in the stored profile below.
        assertTrue(screen, screen.contains("field: Update interval (minutes) = 5"));
        ScreenLog.click("Импортировать");
        Screen.await("button: View configuration");
        assertEquals(15, named("Remote draft").typed.autoUpdateInterval);
        // A local profile from a picked file.
        status = 404;
        open(link("Second", url));
        Screen.await("HTTP 404");
        ScreenLog.click("OK");
        // Switches the form's type to Local before naming it and picking its file.
        ScreenLog.click("Local");
        ScreenLog.type("Name", "Local one");
        Screen.settle(100, 1000);
        ScreenLog.click("Choose file");
        ShadowActivity activity = shadowOf(Screen.activity.get());
        // The login's VPN consent request was started before the picker.
        Intent pick = activity.getNextStartedActivityForResult().intent;
        // Started-for-result intents are queued in order and the consent request comes first, so
        // the loop drains them until it reaches the document picker.
        while (!Intent.ACTION_OPEN_DOCUMENT.equals(pick.getAction())) {
            pick = activity.getNextStartedActivityForResult().intent;
        }
        Uri picked = Uri.parse("content://press.korol.vpn.test/files/local.json");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(REMOTE_CONFIG.getBytes(StandardCharsets.UTF_8)));
        // Returns the picked URI as the picker's result. The supplier registered just above makes
        // that URI readable.
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Screen.settle(100, 1000);
        ScreenLog.click("Импортировать");
        Screen.await("button: Edit configuration");
        ImportResult local = named("Local one");
        assertEquals(ProfileType.Local, local.typed.type);
        assertEquals(REMOTE_CONFIG, file(local));
    }

    @Test
    public void editProfileUpdatesNowAndSavesNameIconUrlAndAutoUpdate() throws Exception {
        ImportResult profile = remoteProfile("Home");
        // Update now fetches the profile's URL again.
        body = REMOTE_CONFIG.replace("remote-1", "remote-2");
        ScreenLog.click("Update");
        Screen.await("button: Updated");
        assertTrue(file(profile).contains("remote-2"));
        // Uses >= so an update within the same millisecond as the import still passes.
        assertTrue(Profiles.get(profile.id).typed.lastUpdated.getTime() >= profile.typed.lastUpdated.getTime());
        ScreenLog.type("Name", "Home 2");
        ScreenLog.type("URL", "http://127.0.0.1:9/other.json");
        // This toggle turns auto update off, as the stored autoUpdate false confirms below.
        ScreenLog.toggle("Auto update");
        Screen.settle(100, 1000);
        // The icon card opens the picker; a chosen icon goes back to the form.
        ScreenLog.click("Default");
        // Waits for and clicks the same label prefix, so the text after the parenthesis does not
        // matter.
        Screen.await("button: Action (");
        ScreenLog.click("Action (");
        Screen.await("button: Alarm");
        ScreenLog.click("Alarm");
        // The picked icon shows on the form as alarm, the value that is later saved as the
        // profile's icon.
        String screen = Screen.await("button: alarm");
        assertTrue(screen, screen.contains("field: Name = Home 2"));
        ScreenLog.click("Сохранить");
        Screen.settle(200, 2000);
        ImportResult saved = Profiles.get(profile.id);
        assertEquals("Home 2", saved.name);
        assertEquals("alarm", saved.icon);
        assertEquals("http://127.0.0.1:9/other.json", saved.typed.remoteUrl);
        assertFalse(saved.typed.autoUpdate);
    }

    @Test
    public void editProfileIntervalUnder15OrBlankIsAFieldErrorAndBlocksSaving() throws Exception {
        ImportResult profile = remoteProfile("Timer");
        ScreenLog.type("Name", "Timer 2");
        // An interval under 15 shows the minimum hint, and a blank one shows the required error.
        // Both disable saving, which the dump marks with a (disabled) suffix. 30 is accepted and
        // stored as typed.
        ScreenLog.type("Update interval", "5");
        String screen = Screen.settle(200, 2000);
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(R.string.profile_auto_update_interval_minimum_hint)));
        assertTrue(screen, screen.contains("button: Сохранить (disabled)"));
        ScreenLog.type("Update interval", "");
        screen = Screen.settle(200, 2000);
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(R.string.profile_input_required)));
        assertTrue(screen, screen.contains("button: Сохранить (disabled)"));
        ScreenLog.type("Update interval", "30");
        Screen.settle(200, 2000);
        ScreenLog.click("Сохранить");
        Screen.settle(200, 2000);
        assertEquals(30, Profiles.get(profile.id).typed.autoUpdateInterval);
    }

    @Test
    public void editProfileShowsUpdateErrorsAndAsksBeforeDiscarding() throws Exception {
        ImportResult profile = remoteProfile("Flaky");
        // With 500 served, Update fails. The error dialog must be dismissed before the form takes
        // typing again.
        status = 500;
        ScreenLog.click("Update");
        String screen = Screen.await("HTTP 500");
        assertTrue(screen, screen.contains("dialog: Error"));
        ScreenLog.click("OK");
        Screen.settle(200, 2000);
        ScreenLog.type("Name", "Renamed");
        Screen.settle(100, 1000);
        // Back with an unsaved rename asks first. Discard returns to the dashboard with its
        // connect button, and the stored name stays Flaky.
        ScreenLog.click("Back");
        Screen.await("dialog: Unsaved changes");
        ScreenLog.click("Discard");
        screen = Screen.await("button: Подключить");
        assertFalse(screen, screen.contains("Basic information"));
        assertEquals("Flaky", Profiles.get(profile.id).name);
    }

    @Test
    public void configEditorEditsUndoesRedoesSearchesFormatsAndSaves() throws Exception {
        ServiceTest.loggedIn(Screen.CONFIG);
        share("editable.json", REMOTE_CONFIG);
        Screen.await("Импортировать профиль «editable»?");
        ScreenLog.click("Импортировать");
        Screen.await("button: Edit configuration");
        ImportResult profile = named("editable");
        ScreenLog.click("Edit configuration");
        Screen.await("field: Configuration = " + REMOTE_CONFIG);
        // The editor view holds its selection while a drag lasts; after it, the caret moves again.
        SelectionPreservingEditText view = new SelectionPreservingEditText(Screen.activity.get());
        view.setTextContent(REMOTE_CONFIG);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Down at y 0, then move and up at y 100, make a vertical drag. Once up has arrived,
            // setSelection(5) must take effect.
            view.onTouchEvent(MotionEvent.obtain(0, 0, action, 0, action == MotionEvent.ACTION_DOWN ? 0 : 100, 0));
        }
        view.setSelection(5);
        assertEquals(5, view.getSelectionStart());
        String edited = REMOTE_CONFIG.replace("remote-1", "edited-1");
        // Typing replaces the whole text, so one undo brings back the original and one redo brings
        // back the edit.
        ScreenLog.type("Configuration", edited);
        Screen.settle(100, 1000);
        ScreenLog.click("Undo");
        Screen.await("field: Configuration = " + REMOTE_CONFIG);
        ScreenLog.click("Redo");
        String screen = Screen.await("field: Configuration = " + edited);
        // Search counts the matches and steps through them.
        ScreenLog.click("Search");
        Screen.settle(100, 1000);
        // The edited text holds outbound once, inside the outbounds key, hence 1/1. Searching for
        // a quote then gives many matches to step through.
        ScreenLog.type("Search", "outbound");
        screen = Screen.await("text: 1/1");
        ScreenLog.type("Search", "\"");
        Screen.settle(100, 1000);
        ScreenLog.click("Next");
        screen = Screen.await("text: 2/");
        ScreenLog.click("Previous");
        ScreenLog.click("Previous");
        screen = Screen.settle(100, 1000);
        // The backreference requires the current index to equal the total. Next went from 1 to 2,
        // the first Previous back to 1, and the second wraps round to the last match.
        assertTrue(screen, screen.matches("(?s).*text: (\\d+)/\\1\n.*"));
        ScreenLog.click("Format");
        // Format re-indents the JSON with two spaces, so top-level keys start on new lines.
        screen = Screen.await("\n  \"outbounds\"");
        ScreenLog.click("Save");
        Screen.await("Saved");
        String saved = file(profile);
        // The saved file holds both the edited tag and the formatted layout.
        assertTrue(saved, saved.contains("\"edited-1\"") && saved.contains("\n  \"log\""));
        // A text the core rejects is not saved.
        ScreenLog.type("Configuration", "{\"outbounds\":");
        Screen.settle(100, 1000);
        ScreenLog.click("Save");
        Screen.await("dialog: Error");
        // The rejected text leaves the file exactly as it was after the last save.
        assertEquals(saved, file(profile));
        ScreenLog.click("OK");
        ScreenLog.click("Back");
        // Back with the rejected text still in the editor asks to discard. Discarding returns to
        // the profile's edit screen.
        Screen.await("dialog: Discard unsaved changes?");
        ScreenLog.click("Discard");
        Screen.await("button: Edit configuration");
    }
}
