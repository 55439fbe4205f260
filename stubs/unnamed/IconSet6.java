// Stand-in for Material icons-extended holders under a renamed name (IconSet6): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet6 {
    public static ImageVector adminPanelSettingsIcon() {
        return AppIcons.icon("Filled.AdminPanelSettings");
    }

    public static ImageVector alarmIcon() {
        return AppIcons.icon("Filled.Alarm");
    }

    public static ImageVector allInboxIcon() {
        return AppIcons.icon("Filled.AllInbox");
    }

    public static ImageVector arrowCircleRightIcon() {
        return AppIcons.icon("Filled.ArrowCircleRight");
    }
}
