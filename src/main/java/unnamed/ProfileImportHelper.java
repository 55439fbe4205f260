package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import org.json.JSONObject;

/**
 * Imports profiles into the profile database: a sing-box config text (a file, a shared text, the
 * subscription's config) becomes a local profile; a decoded shared profile keeps its type and URL.
 */
public final class ProfileImportHelper {
    public final Context context;

    public ProfileImportHelper(Context context) {
        this.context = context;
    }

    /**
     * The name a file is imported under: its display name without the extension, else the last
     * path segment without it, else "Imported Profile".
     */
    public static String resolveFileName(ProfileImportHelper helper, Uri uri) {
        String name = null;
        // Only content URIs are asked for a display name. Other schemes go straight to the path
        // segment.
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = helper.context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
                // A null cursor, no row or a null name all fall through to the path segment.
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    name = cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // A provider that cannot answer leaves the name to the path.
            }
        }
        // A blank display name counts as missing.
        if (name == null || name.trim().isEmpty()) {
            name = uri.getLastPathSegment();
        }
        if (name == null || name.trim().isEmpty()) {
            return "Imported Profile";
        }
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps a leading dot, so .config stays .config. profile.json becomes profile, and
        // a.b.json becomes a.b.
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /**
     * Whether the text is a sing-box config as it is: a JSON object with outbounds or inbounds.
     */
    public static boolean isRawProfile(ProfileImportHelper helper, String text) {
        try {
            JSONObject json = new JSONObject(text);
            // Only the top-level keys are checked, so an object with either key passes even if the
            // core would reject it. Bad JSON, or a JSON array, gives false.
            return json.has("outbounds") || json.has("inbounds");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Imports a sing-box config text as a local profile named name. The config must pass the
     * core's check. Returns ProfileSuccess(profile) or ImportFailure(message); it does not suspend.
     */
    public static Object importText(ProfileImportHelper helper, String text, String name, Object continuation) {
        try {
            // checkConfig throws on a config the core rejects, so Profiles.create is reached only
            // for one that passes.
            io.nekohasekai.libbox.Libbox.checkConfig(text);
            // A local profile gets no URL, auto update off, an interval of 60 and no update time.
            return new ProfileSuccess(Profiles.create(name, ProfileType.Local, text, "", false, 60, null));
        } catch (Exception e) {
            // An exception without a message becomes Unknown error, so a failure always carries
            // text.
            return new ImportFailure(e.getMessage() == null ? "Unknown error" : e.getMessage());
        }
    }

    /**
     * Imports a decoded shared profile (type 1 = remote, with its URL); the config it carries
     * becomes the profile's file.
     */
    public static Object importContent(ProfileImportHelper helper, io.nekohasekai.libbox.ProfileContent content, Object continuation) {
        try {
            String config = content.getConfig();
            io.nekohasekai.libbox.Libbox.checkConfig(config);
            // Any type other than 1 is imported as local, and the remote path is dropped.
            boolean remote = content.getType() == 1;
            // Only remote profiles get auto update on and the import time as their last update.
            return new ProfileSuccess(Profiles.create(content.getName(), remote ? ProfileType.Remote : ProfileType.Local,
                    config, remote ? content.getRemotePath() : "", remote, 60, remote ? new java.util.Date() : null));
        } catch (Exception e) {
            return new ImportFailure(e.getMessage() == null ? "Unknown error" : e.getMessage());
        }
    }

    /**
     * Imports the subscription's config (ProfileImportContinuation case 4, under the fixed name).
     */
    public final Object importConfig(String text, kotlin.coroutines.Continuation<? super ImportSuccess> continuation) {
        // Case 4 imports under a fixed name, not one taken from the text.
        return new ProfileImportContinuation(this, text, null, 4).invoke(null, continuation);
    }

    /**
     * Imports the file behind a content or file URI (ProfileImportContinuation case 3).
     */
    public final Object importFromUri(Uri uri, kotlin.coroutines.Continuation<? super ImportSuccess> continuation) {
        return new ProfileImportContinuation(this, uri, null, 3).invoke(null, continuation);
    }
}
