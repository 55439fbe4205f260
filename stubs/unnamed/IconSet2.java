// Stand-in for Material icons-extended holders under a renamed name (IconSet2): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet2 {
    public static ImageVector accessibleForwardIcon() {
        return AppIcons.icon("Filled.AccessibleForward");
    }

    public static ImageVector addToDriveIcon() {
        return AppIcons.icon("Filled.AddToDrive");
    }

    public static ImageVector appShortcutIcon() {
        return AppIcons.icon("Filled.AppShortcut");
    }
}
