package unnamed

/**
 * The id of the selected profile, as a property; it is kept in the settings store (Profiles).
 */
object ProfileSettings {
    /**
     * Reads and writes go straight to Profiles; setting the id also counts a change there.
     */
    @JvmStatic
    var selectedProfileId: Long
        get() = Profiles.selectedId()
        set(value) = Profiles.select(value)
}
