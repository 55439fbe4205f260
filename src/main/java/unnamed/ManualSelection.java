package unnamed;

/**
 * The saved route choice: Auto (no tag), or Manual with the tag of the chosen outbound.
 */
public final class ManualSelection {
    public static final ManualSelection DISABLED_MANUAL_SELECTION = new ManualSelection(UpdateMode.Auto, null);

    public final UpdateMode mode;
    public final String tag;

    public ManualSelection(UpdateMode mode, String tag) {
        this.mode = mode;
        this.tag = tag;
    }

    /** A manual choice of the tag; a blank tag means Auto. */
    public static ManualSelection fromTag(String tag) {
        // Null, empty or whitespace-only tags all map to the shared Auto instance.
        if (tag == null || tag.trim().isEmpty()) {
            return DISABLED_MANUAL_SELECTION;
        }
        // Stored trimmed, so " a " and "a" give equal selections.
        return new ManualSelection(UpdateMode.Manual, tag.trim());
    }

    /** "auto" or "manual", as stored in the route preferences. */
    public final String modeName() {
        // Any mode other than Manual is written as "auto".
        return mode == UpdateMode.Manual ? "manual" : "auto";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ManualSelection && ((ManualSelection) other).mode == mode
                && java.util.Objects.equals(((ManualSelection) other).tag, tag));
    }

    @Override
    public int hashCode() {
        // Uses only mode and tag, consistent with equals.
        return mode.hashCode() * 31 + (tag == null ? 0 : tag.hashCode());
    }

    @Override
    public String toString() {
        return "RouteSelection(mode=" + mode + ", tag=" + tag + ")";
    }
}
