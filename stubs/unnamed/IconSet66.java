// Stand-in for Material icons-extended holders under a renamed name (IconSet66): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet66 {
    public static ImageVector turnedInNotIcon() {
        return AppIcons.icon("Filled.TurnedInNot");
    }

    public static ImageVector verifiedIcon() {
        return AppIcons.icon("Filled.Verified");
    }

    public static ImageVector viewWeekIcon() {
        return AppIcons.icon("Filled.ViewWeek");
    }

    public static ImageVector workHistoryIcon() {
        return AppIcons.icon("Filled.WorkHistory");
    }
}
