package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import press.korol.vpn.R;

/**
 * The new-profile screen: a form for a local profile (from a picked file) or a remote one (from a URL,
 * optionally updated automatically), and the import that creates it.
 */
public final class ProfileImporter extends ViewModel {
    public final StateStore uiState = new StateStore(new ImportState());

    /**
     * Checks the required fields; with both filled the import runs (SuspendBodyContinuation 17), and
     * its outcome ends in the state (done with the profile, or an error message).
     */
    public final void importProfile() {
        Context context = AppContext.application();
        ImportState state = (ImportState) this.uiState.getValue();
        // A call made while an import is running is dropped.
        if (state.importing) {
            return;
        }
        // A blank name always fails. The URL is required only for a remote profile.
        String nameError = StringSearch.isBlank(state.name) ? context.getString(R.string.profile_input_required) : null;
        String urlError = state.type == ProfileType.Remote && StringSearch.isBlank(state.remoteUrl) ? context.getString(R.string.profile_input_required) : null;
        if (nameError != null || urlError != null) {
            Object value;
            // Retries until compareAndSet wins, so a concurrent change to uiState is not
            // overwritten.
            do {
                value = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(value, ImportState.copy((ImportState) value, null, null, null, null, false, 0, null, null, false, null, null, nameError, urlError, null, 81919)));
            return;
        }
        Coroutines.launch(viewModelScope(), null, null, new SuspendBodyContinuation(this, null, 17), 3);
    }

    /** Switches the form between a local and a remote profile. */
    public final void updateProfileType(ProfileType type) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, ImportState.copy((ImportState) value, null, type, null, null, false, 0, null, null, false, null, null, null, null, null, 131069)));
    }

    /** The local import: the picked file's text becomes the config. */
    public static Object importPrimary(ProfileImporter importer, ImportState state, Object continuation) throws Exception {
        Context context = AppContext.application();
        // A missing URI and a stream the resolver cannot open both give the empty-file error.
        if (state.uri == null) {
            throw new IllegalStateException(context.getString(R.string.error_empty_file));
        }
        String content;
        try (InputStream stream = context.getContentResolver().openInputStream(state.uri)) {
            if (stream == null) {
                throw new IllegalStateException(context.getString(R.string.error_empty_file));
            }
            // The bytes are always decoded as UTF-8; malformed sequences become replacement
            // characters.
            content = new String(readAll(stream), StandardCharsets.UTF_8);
        }
        io.nekohasekai.libbox.Libbox.checkConfig(content);
        return Profiles.create(state.name.trim(), ProfileType.Local, content, "", false, state.autoUpdateInterval, null);
    }

    /** The remote import: the URL's answer becomes the config, and the profile keeps the URL. */
    public static Object importSecondary(ProfileImporter importer, ImportState state, Object continuation) throws Exception {
        String url = state.remoteUrl.trim();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // 15 s for connect and 15 s for read. A slower server fails the import with a timeout.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        String content;
        try {
            int code = connection.getResponseCode();
            // Only 200 is accepted. Other 2xx codes and redirects the connection does not follow
            // fail as "HTTP code".
            if (code != 200) {
                throw new IllegalStateException("HTTP " + code);
            }
            try (InputStream stream = connection.getInputStream()) {
                content = new String(readAll(stream), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs after the body is read or on any failure, releasing the connection either way.
            connection.disconnect();
        }
        io.nekohasekai.libbox.Libbox.checkConfig(content);
        // Remote intervals below 15 are raised to 15; for example, 5 becomes 15 and 60 stays 60.
        // Local imports keep the form's value.
        int interval = Math.max(15, state.autoUpdateInterval);
        return Profiles.create(state.name.trim(), ProfileType.Remote, content, url, state.autoUpdate, interval, new Date());
    }

    private static byte[] readAll(InputStream stream) throws java.io.IOException {
        // available() is only a hint. The buffer starts at 8192 bytes or more and grows as needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        byte[] buffer = new byte[8192];
        int read;
        // Reads to end of stream, so the whole body is held in memory.
        while ((read = stream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
