/*
 * Holds the edit-profile form as an immutable EditProfileUiState in a StateStore, and most changes
 * swap in a copy through a compare-and-set loop. Loading and remote updates run on one static
 * single-thread executor, so their jobs run one at a time in submit order across all instances.
 * saveChanges writes the profile on the caller's thread.
 */
package unnamed;

import android.content.Context;

/**
 * The edit-profile screen: the loaded profile, the edited fields and their originals, and saving the
 * changes.
 */
public final class EditProfileViewModel extends ViewModel {
    public final Context context = AppContext.application();
    public final StateStore uiState = new StateStore(new EditProfileUiState(null, "", null, null, "", false, 60, null, "", null, "", false, 60, false,
            true, false, false, false, null, null, false));

    /** Whether any edited field differs from the loaded profile. */
    public static boolean isValid(Object value) {
        EditProfileUiState state = (EditProfileUiState) value;
        // name and remoteUrl are compared with equals on the edited value, so that value must not
        // be null; icon may be null on either side.
        return !state.name.equals(state.originalName) || !java.util.Objects.equals(state.icon, state.originalIcon)
                || !state.remoteUrl.equals(state.originalRemoteUrl) || state.autoUpdate != state.originalAutoUpdate
                || state.autoUpdateInterval != state.originalAutoUpdateInterval;
    }

    private static final java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** The profile the form was loaded for (-1 before the first load). */
    public long profileId = -1L;

    /**
     * Loads the profile into the form (its fields and, as the originals, the same values); a second
     * call for the same profile keeps the edits. A missing profile is shown as the error message.
     */
    public final void loadProfile(long id) {
        // The id is recorded before the background load finishes, so a repeated call while loading
        // also returns at once.
        if (this.profileId == id) {
            return;
        }
        this.profileId = id;
        worker.execute(() -> {
            ImportResult profile = Profiles.get(id);
            if (profile == null) {
                update(state -> EditProfileUiState.copy(state, null, null, null, null, null, false, 0, null, null, null, null, false, 0,
                        false, false, false, false, "Profile not found", null, false, 1835007));
                return;
            }
            ImportDetails typed = profile.typed;
            // A found profile replaces the whole state with setValue rather than a copy. It fills
            // the edited fields and their originals with the same values, so isValid reports no
            // change right after loading.
            this.uiState.setValue(new EditProfileUiState(profile, profile.name, profile.icon, typed.type, typed.remoteUrl, typed.autoUpdate,
                    typed.autoUpdateInterval, typed.lastUpdated, profile.name, profile.icon, typed.remoteUrl, typed.autoUpdate, typed.autoUpdateInterval,
                    false, false, false, false, false, null, null, false));
        });
    }

    private void update(EditProfileUiStateCopy copy) {
        Object value;
        // Retries until compareAndSet succeeds against the value just read, so each copy is
        // applied to the latest state; apply may therefore run more than once.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, copy.apply((EditProfileUiState) value)));
    }

    /** One state change, as a copy of the current state. */
    private interface EditProfileUiStateCopy {
        EditProfileUiState apply(EditProfileUiState state);
    }

    public final void showIconDialog() {
        update(state -> EditProfileUiState.copy(state, null, null, null, null, null, false, 0, null, null, null, null, false, 0,
                false, false, false, false, null, null, true, 1048575));
    }

    public final void clearError() {
        update(state -> EditProfileUiState.copy(state, null, null, null, null, null, false, 0, null, null, null, null, false, 0,
                false, false, false, false, null, null, false, 1835007));
    }

    /**
     * Downloads the remote profile's config again and replaces its file; the profile's last update
     * time follows. A failure is shown as the error message.
     */
    public final void updateRemoteProfile() {
        EditProfileUiState current = (EditProfileUiState) this.uiState.getValue();
        final ImportResult profile = current.profile;
        // Does nothing without a loaded profile, while an update is already flagged, or when the
        // profile is not Remote.
        if (profile == null || current.isUpdating || profile.typed.type != ProfileType.Remote) {
            return;
        }
        update(state -> EditProfileUiState.copy(state, null, null, null, null, null, false, 0, null, null, null, null, false, 0,
                false, true, false, false, null, null, false, 2064383));
        worker.execute(() -> {
            try {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(profile.typed.remoteUrl).openConnection();
                // Connecting and reading each time out after 15 seconds, and any response other
                // than 200 becomes an "HTTP <code>" error.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                String content;
                try {
                    if (connection.getResponseCode() != 200) {
                        throw new IllegalStateException("HTTP " + connection.getResponseCode());
                    }
                    try (java.io.InputStream stream = connection.getInputStream()) {
                        content = new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                    }
                } finally {
                    // disconnect runs whether reading succeeded or threw.
                    connection.disconnect();
                }
                // The file is written only after checkConfig returns, so if it throws, the file
                // and the profile stay as they were.
                io.nekohasekai.libbox.Libbox.checkConfig(content);
                java.nio.file.Files.write(new java.io.File(profile.typed.path).toPath(), content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                ImportDetails typed = profile.typed;
                java.util.Date now = new java.util.Date();
                // The rebuilt profile keeps its id, order, name, icon and every typed field except
                // lastUpdated, which becomes the time just taken.
                ImportResult updated = new ImportResult(profile.id, profile.userOrder, profile.name, profile.icon,
                        new ImportDetails(typed.type, typed.path, typed.remoteUrl, typed.autoUpdate, typed.autoUpdateInterval, now));
                Profiles.update(updated);
                update(state -> EditProfileUiState.copy(state, updated, null, null, null, null, false, 0, now, null, null, null, false, 0,
                        false, false, true, false, null, null, false, 1998718));
            } catch (Exception e) {
                // Any exception, including the HTTP one above, becomes the error message; a null
                // message shows as "Unknown error".
                String message = e.getMessage() == null ? "Unknown error" : e.getMessage();
                update(state -> EditProfileUiState.copy(state, null, null, null, null, null, false, 0, null, null, null, null, false, 0,
                        false, false, false, false, message, null, false, 1802239));
            }
        });
    }

    /** Writes the edited name, icon, URL and auto-update settings to the profile. */
    public final void saveChanges() {
        EditProfileUiState state = (EditProfileUiState) this.uiState.getValue();
        ImportResult profile = state.profile;
        // Saving is skipped with no loaded profile, while a save is flagged, or while the interval
        // has an error message.
        if (profile == null || state.isSaving || state.autoUpdateIntervalError != null) {
            return;
        }
        ImportDetails typed = profile.typed;
        // Remote URL and the auto-update settings come from the form, while type, path and
        // lastUpdated are kept from the loaded profile.
        ImportDetails updatedTyped = new ImportDetails(typed.type, typed.path, state.remoteUrl, state.autoUpdate, state.autoUpdateInterval, typed.lastUpdated);
        ImportResult updated = new ImportResult(profile.id, profile.userOrder, state.name, state.icon, updatedTyped);
        // Profiles.update runs before any state change, so if it throws, the form keeps its edits.
        Profiles.update(updated);
        Object value;
        // The retry loop copies onto the latest state and passes the saved values as the new
        // originals, so isValid sees no change for the fields as they were saved.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, EditProfileUiState.copy((EditProfileUiState) value, updated, null, null, null, null, false, 0, null,
                state.name, state.icon, state.remoteUrl, state.autoUpdate, state.autoUpdateInterval, false, false, false, false, null, null, false, 2081022)));
    }
}
