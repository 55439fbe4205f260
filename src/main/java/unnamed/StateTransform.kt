package unnamed

/**
 * Changes of the dashboard state handed to ServiceController.updateState; the case is picked by
 * [kind]. 15: the service has stopped, so what only a running service reports (its start time,
 * the groups, the clash modes and the system proxy) is cleared; status, profiles and notes stay.
 */
class StateTransform(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Every instance applies this stop change. The state must be a ServiceUiState, or the cast
     * throws. selectedClashMode is set to an empty string, not null.
     */
    override fun invoke(state: Any?): Any? = (state as ServiceUiState).copy(
        startedAt = null,
        proxiesEnabled = false,
        groupCount = 0,
        clashModeEnabled = false,
        clashModes = emptyList<Any>(),
        selectedClashMode = "",
        systemProxyAvailable = false,
        systemProxyEnabled = false,
    )
}
