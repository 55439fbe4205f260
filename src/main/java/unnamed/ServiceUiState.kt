package unnamed

/**
 * The dashboard's state, kept by ServiceController. The service status and whether it runs come
 * from the status binder; the groups flag and count, the clash modes and the system proxy from the
 * command client; the deprecation notes from the core; the profiles from the profile database.
 */
data class ServiceUiState(
    @JvmField val serviceStatus: VpnState = VpnState.Stopped,
    @JvmField val profiles: List<*> = emptyList<Any>(),
    @JvmField val selectedProfileId: Long = -1L,
    @JvmField val startedAt: Long? = null,
    @JvmField val serviceRunning: Boolean = false,
    @JvmField val proxiesEnabled: Boolean = false,
    @JvmField val groupCount: Int = 0,
    @JvmField val deprecatedNotes: List<*> = emptyList<Any>(),
    @JvmField val showDeprecatedNotes: Boolean = false,
    @JvmField val clashModeEnabled: Boolean = false,
    @JvmField val clashModes: List<*> = emptyList<Any>(),
    @JvmField val selectedClashMode: String = "",
    @JvmField val systemProxyAvailable: Boolean = false,
    @JvmField val systemProxyEnabled: Boolean = false,
) {
    companion object {
        /**
         * The copy the Java callers use: 27 arguments and a mask in which a set bit keeps the
         * field and a clear bit takes the argument. Arguments map to bits as the callers' masks
         * show: 0-3 -> bits 0-3, 4-9 -> bits 5-10, 22-26 -> bits 27-31. Bit 4 (serviceRunning)
         * has no argument and becomes false when clear; the arguments in between (6, 7, 10-21)
         * belong to no field here and are ignored.
         */
        @JvmStatic
        fun copy(
            state: ServiceUiState,
            serviceStatus: Any?, profiles: Any?, selectedProfileId: Long, startedAt: Any?,
            proxiesEnabled: Boolean, groupCount: Int, unused6: Int, unused7: Any?,
            deprecatedNotes: Any?, showDeprecatedNotes: Boolean,
            unused10: Any?, unused11: Any?, unused12: Boolean, unused13: Boolean,
            unused14: Any?, unused15: Any?, unused16: Any?, unused17: Any?,
            unused18: Any?, unused19: Any?, unused20: Any?, unused21: Any?,
            clashModeEnabled: Boolean, clashModes: java.util.ArrayList<*>?, selectedClashMode: String?,
            systemProxyAvailable: Boolean, systemProxyEnabled: Boolean,
            mask: Int,
        ): ServiceUiState {
            // For example, mask 0xFFFFFFFE keeps every field but serviceStatus. Bit 31 is the sign
            // bit, and 1 shl 31 still tests correctly.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // An argument whose bit is clear must have the field's type. A null fails the cast for
            // the non-null fields serviceStatus, profiles, deprecatedNotes and clashModes.
            return ServiceUiState(
                serviceStatus = if (keep(0)) state.serviceStatus else serviceStatus as VpnState,
                profiles = if (keep(1)) state.profiles else profiles as List<*>,
                selectedProfileId = if (keep(2)) state.selectedProfileId else selectedProfileId,
                startedAt = if (keep(3)) state.startedAt else startedAt as Long?,
                serviceRunning = if (keep(4)) state.serviceRunning else false,
                proxiesEnabled = if (keep(5)) state.proxiesEnabled else proxiesEnabled,
                groupCount = if (keep(6)) state.groupCount else groupCount,
                deprecatedNotes = if (keep(9)) state.deprecatedNotes else deprecatedNotes as List<*>,
                showDeprecatedNotes = if (keep(10)) state.showDeprecatedNotes else showDeprecatedNotes,
                clashModeEnabled = if (keep(27)) state.clashModeEnabled else clashModeEnabled,
                clashModes = if (keep(28)) state.clashModes else clashModes as List<*>,
                selectedClashMode = if (keep(29)) state.selectedClashMode else selectedClashMode ?: "",
                systemProxyAvailable = if (keep(30)) state.systemProxyAvailable else systemProxyAvailable,
                systemProxyEnabled = if (keep(31)) state.systemProxyEnabled else systemProxyEnabled,
            )
        }
    }
}
