// Stand-in for Material icons-extended holders under a renamed name (IconSet19): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet19 {
    public static ImageVector cssIcon() {
        return AppIcons.icon("Filled.Css");
    }

    public static ImageVector densityLargeIcon() {
        return AppIcons.icon("Filled.DensityLarge");
    }

    public static ImageVector displaySettingsIcon() {
        return AppIcons.icon("Filled.DisplaySettings");
    }

    public static ImageVector dragIndicatorIcon() {
        return AppIcons.icon("Filled.DragIndicator");
    }

    public static ImageVector ejectIcon() {
        return AppIcons.icon("Filled.Eject");
    }

    public static ImageVector expandIcon() {
        return AppIcons.icon("Filled.Expand");
    }
}
