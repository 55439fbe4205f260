package unnamed

/**
 * The route picker's state under the names RouteController uses: builds a ConnectionState (mode,
 * items = routes, selectedTag = currentRouteTag, routeLabel, delayText, statusText, delayMs, testing =
 * checking, hint = warning, hasRoutes = canChooseRoute).
 */
fun RouteState(
    mode: UpdateMode,
    items: List<RouteItem>,
    selectedTag: String?,
    routeLabel: String,
    delayText: String,
    statusText: String,
    delayMs: Int?,
    testing: Boolean,
    hint: String?,
    hasRoutes: Boolean,
): ConnectionState = ConnectionState(mode, items, selectedTag, routeLabel, delayText, statusText, delayMs, testing, hint, hasRoutes)

/** The same state with the testing flag and hint replaced. */
fun ConnectionState.copy(testing: Boolean = checking, hint: String? = warning): ConnectionState =
    ConnectionState(mode, routes, currentRouteTag, currentRouteText, currentPingText, currentStatusText, currentLatencyMs, testing, hint, canChooseRoute)
