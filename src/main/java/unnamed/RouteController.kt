package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import io.nekohasekai.libbox.ConnectionEvents
import io.nekohasekai.libbox.StatusMessage
import io.nekohasekai.sfa.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File
import java.util.ArrayList
import java.util.Locale

/**
 * Holds the route picker's view state. Most listener callbacks are deliberately empty; only
 * disconnects and group updates change what is shown.
 */
class RouteController : BaseRouteController(), RouteEventListener {

    private val context: Application = AppContext.application()
    private val commandClient = RouteCommandClient(controllerScope(this), listOf(ClientCommand.Groups), this)
    /**
     * Seeded with an Auto, still-checking state so collectors have a value before any profile is
     * read or any group arrives.
     */
    private val routeStateHolder = MutableStateFlow(
        RouteState(
            mode = SelectionMode.Auto,
            items = emptyList(),
            selectedTag = null,
            routeLabel = "Авто",
            delayText = "проверяется",
            statusText = "проверяется",
            delayMs = null,
            testing = false,
            hint = null,
            hasRoutes = false
        )
    )
    val serviceStore: StateFlow<RouteState> = routeStateHolder.asStateFlow()

    private var status = VpnState.Stopped
    private var groups: List<RouteGroup> = emptyList()
    private var profileTags: List<String> = emptyList()
    private var selection: ManualSelection = loadSelection(prefs())
    private var urlTestGroup: String = "auto"

    /**
     * Publishes from saved preferences at once, then rewrites the profile off the main thread so
     * profile tags and the URL-test group name are known, then publishes again.
     */
    init {
        refreshState()
        controllerScope(this).launch(Dispatchers.IO) {
            rewriteProfile(selection)
            refreshState()
        }
        controllerScope(this).launch {
            commandClient.connect()
        }
    }

    override fun initializeClashMode(modes: ArrayList<Any?>?, currentMode: String?) {}

    /**
     * Dropping groups clears every known delay, so unless a test is running each route shows as
     * not responding until groups arrive again.
     */
    override fun onDisconnected() {
        groups = emptyList()
        controllerScope(this).launch(Dispatchers.Main) {
            refreshState()
        }
    }

    override fun onConnected() {}

    override fun onStatusChanged(status: StatusMessage?) {}

    override fun clearLogs() {}

    override fun appendLogs(messages: ArrayList<Any?>) {}

    override fun updateGroups(newGroups: ArrayList<Any?>?) {}

    override fun updateClashMode(newMode: String?) {}

    override fun writeGroups(group: ArrayList<RouteGroup>) {
        // Group updates are handled on a background dispatcher, so refreshState may run on
        // different threads.
        controllerScope(this).launch(Dispatchers.Default) {
            groups = group.toList()
            refreshState()
        }
    }

    override fun writeConnectionEvents(event: ConnectionEvents?) {}

    override fun setDefaultLogLevel(level: Int) {}

    override fun close() {
        commandClient.disconnect()
    }

    /**
     * The preference is saved and the state refreshed before the profile rewrite, so the UI shows
     * the new choice even if the rewrite fails or finds no profile.
     */
    fun switchRoute(selected: ManualSelection, serverTag: String?) {
        val routeTag = selected.tag ?: "auto"
        logInfo("routeSwitch requested routeMode=${selected.modeName()} selectedRouteTag=$routeTag")
        selection = selected
        prefs().edit()
            .putString(KEY_MODE, selected.modeName())
            .putString(KEY_MANUAL_TAG, if (selected.modeName() == "manual") selected.tag ?: "" else "")
            .apply()

        refreshState(hint = serverTag)
        controllerScope(this).launch(Dispatchers.IO) {
            val rewritten = rewriteProfile(selected)
            logInfo("routeSwitch applied selectedRouteTag=$routeTag rewritten=$rewritten")
        }
    }

    fun urlTest() {
        // A blank group name falls back to the default URL-test group.
        val group = urlTestGroup.takeIf { !it.isBlank() } ?: "auto"
        logInfo("routeMode=${selection.modeName()} urlTest requested group=$group")
        // The testing flag marks routes without a delay as Checking rather than Failed. It stays
        // set until a later state is published with it cleared.
        routeStateHolder.value = routeStateHolder.value.copy(testing = true, hint = null)
        controllerScope(this).launch(Dispatchers.IO) {
            commandClient.urlTest(group)
        }
    }

    // Writes the selection into the active profile file and picks up its outbound tags.
    private suspend fun rewriteProfile(selected: ManualSelection): Boolean = runCatching {
        val profileId = ProfileSettings.selectedProfileId
        // A value of -1 means no profile is selected. Nothing is written and false is returned.
        if (profileId == -1L) return false
        val profile = Profiles.get(profileId) ?: return false
        val file = File(profile.typed.path)
        if (!file.isFile) return false
        val content = file.readText()
        val rewritten = ProfileRewriter.applySelection(selected, content)
        // The file is written only when its content changes, so repeated calls with the same
        // selection leave it untouched.
        if (rewritten != content) {
            file.writeText(rewritten)
        }
        val parsed = ProfileRewriter.parse(rewritten)
        val tags = parsed.outboundTags
        // A profile with no outbound tags leaves the earlier tags and URL-test group in place.
        if (tags.isNotEmpty()) {
            profileTags = tags
            urlTestGroup = parsed.urlTestTag
        }
        true
    }.getOrElse { error ->
        logInfo("profileRewrite failed error=" + error.javaClass.simpleName)
        false
    }

    private fun refreshState(
        testing: Boolean = routeStateHolder.value.testing,
        hint: String? = routeStateHolder.value.hint,
    ) {
        // The configured URL-test group, or failing that the first urltest group
        val activeGroup = groups.firstOrNull { it.tag == urlTestGroup }
            ?: groups.firstOrNull { it.type == "urltest" }
        // Positive delays by outbound tag; untested outbounds map to null
        val delays = groups.flatMap { it.items }
            .associate { item -> item.tag to item.delay.takeIf { it > 0 } }
        // Lists the active group's members first, then the profile's tags. Built-in outbounds and
        // the group itself are dropped, and duplicates keep their first position.
        val candidates = ((activeGroup?.items?.map { it.tag } ?: emptyList()) + profileTags)
            .filter { it !in setOf("direct", "block", "dns-out", urlTestGroup) }
            .distinct()
        // Picks the lowest positive delay. For example, with a=120 and b=80, the fastest is b.
        // Ties go to the earlier candidate.
        val fastestTag = candidates
            .mapNotNull { tag -> delays[tag]?.let { tag to it } }
            .minByOrNull { it.second }
            ?.first
        // In Manual mode the saved tag stays selected even when it is missing from the candidates
        // or not responding.
        val selectedTag = if (selection.mode == SelectionMode.Manual) {
            selection.tag
        } else {
            fastestTag ?: activeGroup?.selected
        }
        val items = candidates.map { tag ->
            val delay = delays[tag]
            val health = when {
                delay != null -> RouteHealth.Working
                testing -> RouteHealth.Checking
                else -> RouteHealth.Failed
            }
            RouteItem(
                tag,
                tagLabel(tag),
                health,
                delay,
                tag == selectedTag,
                selection.mode == SelectionMode.Auto && tag == fastestTag
            )
        }
        // The display order is: the auto-picked item, then the group's non-blank current choice,
        // then the first candidate.
        val displayTag = items.firstOrNull { it.autoPicked }?.tag
            ?: groups.firstOrNull { it.tag == urlTestGroup }?.selected?.takeIf { !it.isBlank() }
            ?: items.firstOrNull()?.tag
        val shownTag = (if (selection.mode == SelectionMode.Manual) selection.tag else null) ?: displayTag
        val shownItem = items.firstOrNull { it.tag == shownTag }
        var routeLabel = if (selection.mode == SelectionMode.Manual) "Вручную" else "Авто"
        if (shownTag != null && !shownTag.isBlank()) {
            routeLabel = routeLabel + ": " + tagLabel(shownTag)
        }
        val delayText = if (shownItem != null) {
            val delay = shownItem.delayMs
            if (delay != null) {
                "$delay мс"
            } else if (shownItem.health != RouteHealth.Checking) {
                "не отвечает"
            } else {
                "проверяется"
            }
        } else if (!testing) {
            "не отвечает"
        } else {
            "проверяется"
        }
        val statusText = if (shownItem != null) {
            when (shownItem.health) {
                RouteHealth.Working -> "работает"
                RouteHealth.Checking -> "проверяется"
                RouteHealth.Failed -> "не отвечает"
            }
        } else if (!testing) {
            "не отвечает"
        } else {
            "проверяется"
        }
        val isWorking = shownItem?.health == RouteHealth.Working
        // An explicit hint always wins. Otherwise a warning appears only for a manual route that
        // is not Working, including when that route is missing from the list.
        val hintText = hint
            ?: if (selection.mode == SelectionMode.Manual && !isWorking) {
                "Этот маршрут сейчас не отвечает. Лучше выбрать Авто."
            } else {
                null
            }
        routeStateHolder.value = RouteState(
            mode = selection.mode,
            items = items,
            selectedTag = shownTag,
            routeLabel = routeLabel,
            delayText = delayText,
            statusText = statusText,
            delayMs = shownItem?.delayMs,
            testing = testing,
            hint = hintText,
            hasRoutes = items.isNotEmpty()
        )
    }

    private fun prefs() = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private fun loadSelection(prefs: SharedPreferences): ManualSelection {
        val mode = prefs.getString(KEY_MODE, null)
        val manual = prefs.getString(KEY_MANUAL_TAG, null)
        // A manual mode with a blank or missing tag falls back to Auto.
        return if (mode == "manual" && !manual.isNullOrBlank()) {
            ManualSelection.fromTag(manual)
        } else {
            ManualSelection.Auto
        }
    }

    private fun logInfo(message: String) {
        Log.i("KorolCleanRoute", LogFormatter.format(message))
    }

    companion object {
        private const val PREFS_NAME = "korol_route_selection"
        private const val KEY_MODE = "mode"
        private const val KEY_MANUAL_TAG = "manual_tag"
        /**
         * Matching is by substring, with no case, and the first matching branch wins, so
         * "main-udp" is labelled Hysteria UDP. Unmatched tags are shown as they are.
         */
        private fun tagLabel(tag: String): String {
            val lower = tag.lowercase(Locale.ROOT)
            return when {
                lower.contains("hysteria") ||
                    lower.contains("hy2") ||
                    lower.contains("udp") -> "Hysteria UDP"
                lower.contains("запас") ||
                    lower.contains("backup") ||
                    lower.contains("edge") -> "Запасной маршрут"
                lower.contains("fallback") ||
                    lower.contains("reserve") ||
                    lower.contains("резерв") -> "Резервный профиль"
                lower.contains("main") ||
                    lower.contains("основ") ||
                    lower.contains("hostkey") ||
                    lower.contains("amsterdam") -> "Основной"
                else -> tag
            }
        }
    }
}
