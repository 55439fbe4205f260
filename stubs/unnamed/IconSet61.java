// Stand-in for Material icons-extended holders under a renamed name (IconSet61): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet61 {
    public static ImageVector starRateIcon() {
        return AppIcons.icon("Filled.StarRate");
    }

    public static ImageVector supervisorAccountIcon() {
        return AppIcons.icon("Filled.SupervisorAccount");
    }

    public static ImageVector swapVertIcon() {
        return AppIcons.icon("Filled.SwapVert");
    }

    public static ImageVector swipeUpIcon() {
        return AppIcons.icon("Filled.SwipeUp");
    }

    public static ImageVector syncAltIcon() {
        return AppIcons.icon("Filled.SyncAlt");
    }

    public static ImageVector tipsAndUpdatesIcon() {
        return AppIcons.icon("Filled.TipsAndUpdates");
    }
}
