/*
 * Keeps the user's route choice (automatic or one manual outbound tag) and publishes it as a state
 * flow for the UI. The choice is saved in shared preferences and written into the selected
 * profile's config file. Group updates reach the controller through command client callbacks and
 * are stored in `groups`. Each change, whether from group updates, switching, URL tests or
 * disconnects, ends in `refreshState`, which rebuilds the whole state from `groups`,
 * `profileTags`, `selection` and `urlTestGroup`. These plain fields are read and written by
 * coroutines on the IO, Default and Main dispatchers.
 */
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

class RouteController : ViewModel(), RouteEventListener {

    private val context: Application = AppContext.application()
    /**
     * Subscribes only to group updates, with this controller as the listener that receives them.
     */
    val commandClient = CommandClient(viewModelScope(), listOf(CommandType.Groups), this)
    /**
     * Placeholder shown before the first `refreshState`: Auto mode, no routes, and every text set
     * to the "checking" wording.
     */
    private val routeStateHolder = MutableStateFlow(
        RouteState(
            mode = UpdateMode.Auto,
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
    val serviceStore: StateFlow<ConnectionState> = routeStateHolder.asStateFlow()

    var currentState = VpnState.Stopped
    private var groups: List<RouteGroup> = emptyList()
    private var profileTags: List<String> = emptyList()
    /**
     * Read once at construction; afterwards only `switchRoute` replaces it.
     */
    private var selection: ManualSelection = loadSelection(prefs())
    /**
     * Stays "auto" until `rewriteProfile` parses a plan with non-empty candidates and takes its
     * URL-test tag.
     */
    private var urlTestGroup: String = "auto"

    /**
     * The first synchronous refresh shows the saved selection at once. The IO job then writes the
     * selection into the profile and refreshes again so that profile tags appear as candidates
     * before any group arrives.
     */
    init {
        refreshState()
        viewModelScope().launch(Dispatchers.IO) {
            rewriteProfile(selection)
            refreshState()
        }
        viewModelScope().launch {
            commandClient.connect()
        }
    }

    override fun initializeClashMode(modes: ArrayList<Any?>?, currentMode: String?) {}

    /**
     * With the groups dropped, only `profileTags` remain as candidates. None has a delay, so each
     * one shows as failed unless a test is running.
     */
    override fun onDisconnected() {
        groups = emptyList()
        viewModelScope().launch(Dispatchers.Main) {
            refreshState()
        }
    }

    override fun onConnected() {}

    override fun updateStatus(status: StatusMessage?) {}

    override fun clearLogs() {}

    override fun appendLogs(messages: ArrayList<Any?>) {}

    override fun updateGroups(newGroups: ArrayList<Any?>?) { writeGroups(RouteGroup.fromOutboundGroups(newGroups)) }

    override fun updateClashMode(newMode: String?) {}

    fun writeGroups(group: ArrayList<RouteGroup>) {
        viewModelScope().launch(Dispatchers.Default) {
            // Copies the list, so later changes to the caller's list do not reach `groups`; the
            // refresh also ends any pending "checking" state.
            groups = group.toList()
            refreshState(testing = false)
        }
    }

    override fun writeConnectionEvents(event: ConnectionEvents?) {}

    override fun setDefaultLogLevel(level: Int) {}

    override fun onCleared() {
        commandClient.disconnect()
    }

    /**
     * Persists the choice first, then refreshes synchronously; `serverTag` becomes the hint and
     * replaces the manual-route warning. The profile rewrite runs afterwards on IO and triggers no
     * further refresh.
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
        viewModelScope().launch(Dispatchers.IO) {
            val rewritten = rewriteProfile(selected)
            logInfo("routeSwitch applied selectedRouteTag=$routeTag rewritten=$rewritten")
        }
    }

    /** The command client, which follows the service's groups while routes are monitored. */
    val monitor: CommandClient get() = commandClient

    /** The groups last reported; cleared when the service stops. */
    var routes: List<*>
        get() = groups
        set(value) {
            // Elements that are not `RouteGroup` are silently dropped.
            groups = value.filterIsInstance<RouteGroup>()
        }

    /**
     * Called when the service has started: the saved choice is written into the running profile
     * again and the state republished, as the groups arrive through the command client.
     */
    fun startRouting() {
        viewModelScope().launch(Dispatchers.IO) {
            rewriteProfile(selection)
            refreshState()
        }
    }

    fun urlTest() {
        // A blank group name falls back to "auto".
        val group = urlTestGroup.takeIf { !it.isBlank() } ?: "auto"
        logInfo("routeMode=${selection.modeName()} urlTest requested group=$group")
        // Marking testing makes untested routes show "checking" until the next `writeGroups`
        // refresh resets the flag.
        routeStateHolder.value = routeStateHolder.value.copy(testing = true, hint = null)
        viewModelScope().launch(Dispatchers.IO) {
            commandClient.urlTest(group)
        }
    }

    // Writes the selection into the active profile file and picks up its outbound tags.
    private suspend fun rewriteProfile(selected: ManualSelection): Boolean = runCatching {
        val profileId = ProfileSettings.selectedProfileId
        if (profileId == -1L) return false
        val profile = Profiles.get(profileId) ?: return false
        val file = File(profile.typed.path)
        if (!file.isFile) return false
        val content = file.readText()
        val rewritten = ConfigRewriter.rewriteConfig(selected, content)
        if (rewritten != content) {
            file.writeText(rewritten)
        }
        val parsed = ConfigRewriter.parsePlan(rewritten)
        val tags = parsed.candidates as List<String>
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
        testing: Boolean = routeStateHolder.value.checking,
        hint: String? = null,
    ) {
        // The configured URL-test group, or failing that the first urltest group
        val activeGroup = groups.firstOrNull { it.tag == urlTestGroup }
            ?: groups.firstOrNull { it.type == "urltest" }
        // Positive delays by outbound tag; untested outbounds map to null
        val delays = groups.flatMap { it.items }
            .associate { item -> item.tag to item.delay.takeIf { it > 0 } }
        // Example: active group items [a, b, direct] plus profile tags [b, c] give candidates [a,
        // b, c]. Service tags and the URL-test group itself are removed.
        val candidates = ((activeGroup?.items?.map { it.tag } ?: emptyList()) + profileTags)
            .filter { it !in setOf("direct", "block", "dns-out", urlTestGroup) }
            .distinct()
        // With delays a=120, b=0 and c=80, `b` maps to null and is skipped, so the fastest tag is
        // `c`. If the same tag appears in several groups, `associate` keeps the delay from the
        // last group.
        val fastestTag = candidates
            .mapNotNull { tag -> delays[tag]?.let { tag to it } }
            .minByOrNull { it.second }
            ?.first
        // In manual mode the stored tag counts as selected even when it is not a candidate. In
        // auto mode the fastest tag is used, then the group's own selection.
        val selectedTag = if (selection.mode == UpdateMode.Manual) {
            selection.tag
        } else {
            fastestTag ?: activeGroup?.selected
        }
        val items = candidates.map { tag ->
            val delay = delays[tag]
            val health = when {
                delay != null -> TaskState.Working
                testing -> TaskState.Checking
                else -> TaskState.Failed
            }
            RouteItem(
                tag,
                tagLabel(tag),
                health,
                delay,
                tag == selectedTag,
                selection.mode == UpdateMode.Auto && tag == fastestTag
            )
        }
        // Order of preference: the auto-picked item, then the URL-test group's non-blank
        // selection, then the first candidate.
        val displayTag = items.firstOrNull { it.autoPicked }?.tag
            ?: groups.firstOrNull { it.tag == urlTestGroup }?.selected?.takeIf { !it.isBlank() }
            ?: items.firstOrNull()?.tag
        // A manual tag that is absent from `items` leaves `shownItem` null, so the delay and
        // status texts depend only on `testing`.
        val shownTag = (if (selection.mode == UpdateMode.Manual) selection.tag else null) ?: displayTag
        val shownItem = items.firstOrNull { it.tag == shownTag }
        var routeLabel = if (selection.mode == UpdateMode.Manual) "Вручную" else "Авто"
        if (shownTag != null && !shownTag.isBlank()) {
            routeLabel = routeLabel + ": " + tagLabel(shownTag)
        }
        val delayText = if (shownItem != null) {
            val delay = shownItem.delayMs
            if (delay != null) {
                "$delay мс"
            } else if (shownItem.health != TaskState.Checking) {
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
                TaskState.Working -> "работает"
                TaskState.Checking -> "проверяется"
                TaskState.Failed -> "не отвечает"
            }
        } else if (!testing) {
            "не отвечает"
        } else {
            "проверяется"
        }
        val isWorking = shownItem?.health == TaskState.Working
        // An explicit hint always wins. Otherwise only a manual route that is not working gets the
        // advice to switch to Auto.
        val hintText = hint
            ?: if (selection.mode == UpdateMode.Manual && !isWorking) {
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

    /**
     * Manual mode is restored only when both the mode is "manual" and the tag is non-blank;
     * anything else falls back to the disabled manual selection.
     */
    private fun loadSelection(prefs: SharedPreferences): ManualSelection {
        val mode = prefs.getString(KEY_MODE, null)
        val manual = prefs.getString(KEY_MANUAL_TAG, null)
        return if (mode == "manual" && !manual.isNullOrBlank()) {
            ManualSelection.fromTag(manual)
        } else {
            ManualSelection.DISABLED_MANUAL_SELECTION
        }
    }

    private fun logInfo(message: String) {
        // Messages pass through `DiagnosticsText.clean` before reaching logcat.
        Log.i("KorolCleanRoute", DiagnosticsText.clean(message))
    }

    companion object {
        /** Republishes the state after the groups were dropped (the default testing flag and hint are cleared). */
        @JvmStatic
        fun resetRoutes(controller: RouteController, testing: Any?, mask: Int) {
            // The `testing` and `mask` arguments are ignored; the flag and the hint are always
            // cleared.
            controller.refreshState(testing = false, hint = null)
        }

        private const val PREFS_NAME = "korol_route_selection"
        private const val KEY_MODE = "mode"
        private const val KEY_MANUAL_TAG = "manual_tag"
        /**
         * The first matching branch wins, so "main-udp" becomes the UDP label. Lowercasing with
         * `Locale.ROOT` keeps the matching the same under every device locale. Unmatched tags are
         * shown unchanged.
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
