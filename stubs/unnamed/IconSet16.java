// Stand-in for Material icons-extended holders under a renamed name (IconSet16): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet16 {
    public static ImageVector contactPageIcon() {
        return AppIcons.icon("Filled.ContactPage");
    }

    public static ImageVector creditScoreIcon() {
        return AppIcons.icon("Filled.CreditScore");
    }

    public static ImageVector dashboardCustomizeIcon() {
        return AppIcons.icon("Filled.DashboardCustomize");
    }

    public static ImageVector deleteForeverIcon() {
        return AppIcons.icon("Filled.DeleteForever");
    }

    public static ImageVector descriptionIcon() {
        return AppIcons.icon("Filled.Description");
    }

    public static ImageVector doneIcon() {
        return AppIcons.icon("Filled.Done");
    }

    public static ImageVector editOffIcon() {
        return AppIcons.icon("Filled.EditOff");
    }

    public static ImageVector eventSeatIcon() {
        return AppIcons.icon("Filled.EventSeat");
    }

    public static ImageVector exploreIcon() {
        return AppIcons.icon("Filled.Explore");
    }
}
