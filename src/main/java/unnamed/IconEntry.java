package unnamed;

/**
 * One icon a profile can show: the id stored with the profile, its vector and the label the icon
 * picker shows.
 */
public final class IconEntry {
    public final String id;
    public final ImageVector icon;
    public final String label;

    public IconEntry(String id, ImageVector icon, String label) {
        // The profile stores id and the picker matches on it; label is only shown.
        this.id = id;
        this.icon = icon;
        this.label = label;
    }
}
