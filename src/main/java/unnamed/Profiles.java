package unnamed;

import io.nekohasekai.sfa.database.ProfileDatabase;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;

/**
 * The profiles: the profiles.db database, the config files under files/configs, and which profile is
 * selected (kept in the settings store).
 */
public final class Profiles {
    public static final String SELECTED_PROFILE_KEY = "selected_profile";
    /** Counts the changes to the profiles and the selection; the dashboard reloads its list on each. */
    public static final StateStore changes = new StateStore(0L);
    private static ProfileDatabase database;

    private Profiles() {
    }

    /**
     * Synchronized, so two threads racing here never build two database instances; later calls
     * reuse the first.
     */
    public static synchronized ProfileDatabase database() {
        if (database == null) {
            database = (ProfileDatabase) new IndexedFactory(24).invoke();
        }
        return database;
    }

    public static ProfileList dao() {
        return database().profileDao();
    }

    public static ImportResult get(long id) {
        return dao().get(id);
    }

    public static List<ImportResult> list() {
        return dao().list();
    }

    /**
     * Writes the config to files/configs/<id>.json and inserts the profile, selecting it when no
     * profile is selected; the new profile is returned with its id.
     */
    public static synchronized ImportResult create(String name, ProfileType type, String content, String remoteUrl, boolean autoUpdate,
                                                   int autoUpdateInterval, Date lastUpdated) throws IOException {
        ProfileList dao = dao();
        File directory = new File(AppContext.application().getFilesDir(), "configs");
        // mkdirs only returns false when the directory exists; if it cannot be made, the write
        // below throws IOException.
        directory.mkdirs();
        // Named with dao.nextId() before the insert; create is synchronized, so two creates never
        // take the same name.
        File file = new File(directory, dao.nextId() + ".json");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        ImportDetails typed = new ImportDetails(type, file.getPath(), remoteUrl, autoUpdate, autoUpdateInterval, lastUpdated);
        // The row goes in with id 0; the id it gets is the one insert returns.
        ImportResult draft = new ImportResult(0L, dao.nextOrder(), name, null, typed);
        long id = dao.insert(draft);
        // The first profile, or one made while none is selected, becomes the selected one.
        if (dao.get(selectedId()) == null) {
            select(id);
        }
        // select also counts a change, so creating the first profile adds 2 to changes, not 1.
        changed();
        // Rebuilt with the inserted id; the draft still holds id 0.
        return new ImportResult(id, draft.userOrder, name, null, typed);
    }

    /**
     * Only the row changes; the config file on disk is left as it is.
     */
    public static void update(ImportResult profile) {
        dao().update(profile);
        changed();
    }

    /** Deletes the profiles with their config files. */
    public static void delete(List<ImportResult> profiles) {
        // Rows go first; File.delete only returns false on failure, so an undeletable config file
        // stays behind silently.
        dao().delete(profiles);
        for (ImportResult profile : profiles) {
            new File(profile.typed.path).delete();
        }
        changed();
    }

    /** The selected profile's id, -1 when none is selected. */
    public static long selectedId() {
        // Falls back to -1 when the key was never written.
        return Analytics.store.getLong(SELECTED_PROFILE_KEY, -1L);
    }

    public static void select(long id) {
        Analytics.store.putLong(SELECTED_PROFILE_KEY, id);
        changed();
    }

    private static void changed() {
        Object count;
        // Compare-and-set retry, so concurrent callers each add exactly one: two callers starting
        // at 5 end at 7, not 6.
        do {
            count = changes.getValue();
        } while (!changes.compareAndSet(count, (Long) count + 1L));
    }
}
