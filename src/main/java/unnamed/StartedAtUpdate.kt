package unnamed

/**
 * Runs on the main thread with the time the running service started (ServiceMonitorContinuation 2):
 * the dashboard state gets it.
 */
class StartedAtUpdate(
    @JvmField val controller: ServiceController,
    @JvmField val startedAt: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Only startedAt changes; the copy keeps every other dashboard field as it was.
        controller.updateState { state -> (state as ServiceUiState).copy(startedAt = startedAt) }
        return Unit
    }
}
