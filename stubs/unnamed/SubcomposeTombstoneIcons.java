// Stand-in for a merged class (renamed SubcomposeTombstoneIcons) under the name Compose's SubcomposeLayout reads:
// TOMBSTONE marks a removed slot id.
package unnamed;

public final class SubcomposeTombstoneIcons {
    public static final Object TOMBSTONE = new Object();

    // Material icons-extended holders merged into this class: one-shape placeholders (AppIcons.icon).
    public static ImageVector accessibleIcon() {
        return AppIcons.icon("Filled.Accessible");
    }

    public static ImageVector analyticsIcon() {
        return AppIcons.icon("Filled.Analytics");
    }

    public static ImageVector announcementIcon() {
        return AppIcons.icon("Filled.Announcement");
    }
}
