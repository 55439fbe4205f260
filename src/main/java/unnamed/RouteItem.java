package unnamed;

/**
 * One route in the picker: its outbound tag, the label shown, its health, the last measured delay
 * (null when there is none), whether it is the selected route and whether Auto picked it.
 */
public final class RouteItem {
    public final String tag;
    public final String label;
    public final TaskState health;
    public final Integer delayMs;
    public final boolean selected;
    public final boolean autoPicked;

    public RouteItem(String tag, String label, TaskState health, Integer delayMs, boolean selected, boolean autoPicked) {
        this.tag = tag;
        this.label = label;
        this.health = health;
        this.delayMs = delayMs;
        this.selected = selected;
        this.autoPicked = autoPicked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteItem)) return false;
        RouteItem o = (RouteItem) other;
        // Only delayMs may be null here; tag and label must be non-null or equals throws.
        return tag.equals(o.tag) && label.equals(o.label) && health == o.health && java.util.Objects.equals(delayMs, o.delayMs)
                && selected == o.selected && autoPicked == o.autoPicked;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal items always hash alike.
        return java.util.Objects.hash(tag, label, health, delayMs, selected, autoPicked);
    }

    @Override
    public String toString() {
        return "CleanRouteItem(tag=" + tag + ", label=" + label + ", health=" + health + ", delayMs=" + delayMs + ", selected="
                + selected + ", autoPicked=" + autoPicked + ")";
    }
}
