// Stand-in for Material icons-extended holders under a renamed name (IconSet21): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet21 {
    public static ImageVector dashboardIcon() {
        return AppIcons.icon("Filled.Dashboard");
    }

    public static ImageVector deleteIcon() {
        return AppIcons.icon("Filled.Delete");
    }

    public static ImageVector disabledByDefaultIcon() {
        return AppIcons.icon("Filled.DisabledByDefault");
    }

    public static ImageVector dnsIcon() {
        return AppIcons.icon("Filled.Dns");
    }

    public static ImageVector doneOutlineIcon() {
        return AppIcons.icon("Filled.DoneOutline");
    }

    public static ImageVector dynamicFormIcon() {
        return AppIcons.icon("Filled.DynamicForm");
    }

    public static ImageVector exploreOffIcon() {
        return AppIcons.icon("Filled.ExploreOff");
    }
}
