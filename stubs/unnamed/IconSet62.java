// Stand-in for Material icons-extended holders under a renamed name (IconSet62): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet62 {
    public static ImageVector sourceIcon() {
        return AppIcons.icon("Filled.Source");
    }

    public static ImageVector swipeDownAltIcon() {
        return AppIcons.icon("Filled.SwipeDownAlt");
    }

    public static ImageVector switchAccessShortcutAddIcon() {
        return AppIcons.icon("Filled.SwitchAccessShortcutAdd");
    }

    public static ImageVector tabUnselectedIcon() {
        return AppIcons.icon("Filled.TabUnselected");
    }

    public static ImageVector terminalIcon() {
        return AppIcons.icon("Filled.Terminal");
    }

    public static ImageVector textRotateVerticalIcon() {
        return AppIcons.icon("Filled.TextRotateVertical");
    }

    public static ImageVector timelineIcon() {
        return AppIcons.icon("Filled.Timeline");
    }

    public static ImageVector trendingFlatIcon() {
        return AppIcons.icon("Filled.TrendingFlat");
    }
}
