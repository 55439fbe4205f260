// Stand-in for Material icons-extended holders under a renamed name (IconSet22): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet22 {
    public static ImageVector dataExplorationIcon() {
        return AppIcons.icon("Filled.DataExploration");
    }

    public static ImageVector editCalendarIcon() {
        return AppIcons.icon("Filled.EditCalendar");
    }

    public static ImageVector exitToAppIcon() {
        return AppIcons.icon("Filled.ExitToApp");
    }
}
