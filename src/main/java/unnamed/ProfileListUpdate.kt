package unnamed

/**
 * Runs on the main thread with the profile list just loaded (ServiceMonitorContinuation 1): the
 * dashboard state gets the profiles and the selected profile's id.
 */
class ProfileListUpdate(
    @JvmField val controller: ServiceController,
    @JvmField val profiles: List<*>,
    @JvmField val selectedProfileId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Only profiles and selectedProfileId change; copy keeps every other field of the current
        // ServiceUiState.
        controller.updateState { state -> (state as ServiceUiState).copy(profiles = profiles, selectedProfileId = selectedProfileId) }
        return Unit
    }
}
