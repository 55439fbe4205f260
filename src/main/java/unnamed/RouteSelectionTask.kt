/*
 * Decides whether an existing local profile can be reused or a config must be imported. Profiles
 * are split into those with a fixed name and remote ones whose URL points at a fixed host. A named
 * local profile whose file passes validateSingboxConfig is selected directly when nothing forces
 * an import. Otherwise the config is rewritten with the route choice saved in shared preferences
 * and imported on the IO dispatcher. On success it is selected and the older named and remote
 * profiles are deleted.
 */
package unnamed

import android.content.Context
import io.nekohasekai.sfa.compose.MainActivity
import java.io.File
import java.net.URL
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RouteSelectionTask(
    private val configPath: String?,
    private val forceSelection: Boolean,
    private val profilePath: String,
    private val activity: MainActivity
) {

    suspend fun invoke(): ImportSuccess {
        // --- Analyze profiles ---
        val allProfiles = Profiles.list()
        val brandedProfiles = ArrayList(allProfiles.filter { it.name == "Bluefin" })

        // A URL that fails to parse falls back to a case-insensitive substring match, so a
        // malformed remote URL can still count.
        val remoteProfiles = ArrayList(allProfiles.filter { p ->
            p.typed.type == ProfileType.Remote &&
                try { URL(p.typed.remoteUrl).host.equals("feeds.vendor.example", ignoreCase = true) }
                catch (e: Exception) { p.typed.remoteUrl.contains("feeds.vendor.example", ignoreCase = true) }
        })

        // --- Find a local branded profile with a valid config ---
        val validProfile = brandedProfiles.firstOrNull { p ->
            if (p.typed.type != ProfileType.Local) return@firstOrNull false

            val path = p.typed.path
            if (path.isBlank()) return@firstOrNull false
            // Paths containing singbox-config.php are rejected before reading. Any read or
            // validation exception also rejects the profile.
            if (path.contains("singbox-config.php")) return@firstOrNull false
            try {
                SubscriptionApi.validateSingboxConfig(File(path).readText())
                true
            } catch (e: Exception) { false }
        }

        // Existing valid profile, no given config, no forced selection and no remote profiles -> use it directly.
        if (configPath == null && !forceSelection && remoteProfiles.isEmpty() && validProfile != null) {
            ProfileSettings.selectedProfileId = validProfile.id
            return ProfileSuccess(validProfile)
        }

        // Otherwise fetch the config unless one was given, and apply the saved route selection.
        val configContent = configPath ?: SubscriptionApi.fetchSingboxConfig(profilePath, SubscriptionApi.httpClient)
        val preferences = activity.getSharedPreferences("korol_route_selection", Context.MODE_PRIVATE)
        val pendingMode = preferences.getString("mode", null)
        val pendingTag = preferences.getString("manual_tag", null)
        // A manual selection is applied only when mode is "manual" and manual_tag is non-blank.
        // Missing keys or any other stored state use DISABLED_MANUAL_SELECTION.
        val modified = ConfigRewriter.rewriteConfig(
            if (pendingMode == "manual" && !pendingTag.isNullOrBlank()) ManualSelection.fromTag(pendingTag)
            else ManualSelection.DISABLED_MANUAL_SELECTION,
            configContent
        )
        val helper = ProfileImportHelper(activity)
        val r = withContext(Dispatchers.IO) { helper.importConfig(modified) }
        if (r is ProfileSuccess) {
            ProfileSettings.selectedProfileId = r.profile.id
            // The new profile is excluded and ids are deduplicated, since one profile can be both
            // named and remote. For example, named ids {3,7} and remote ids {7,9} with new id 9
            // delete 3 and 7.
            val oldProfiles = (remoteProfiles + brandedProfiles)
                .filter { it.id != r.profile.id }
                .distinctBy { it.id }
            if (oldProfiles.isEmpty()) return r
            Profiles.delete(oldProfiles)
            return r
        }
        // A non-success result returns without changing the selection or deleting anything.
        return r
    }
}
