// Stand-in for Material icons-extended holders under a renamed name (IconSet40): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet40 {
    public static ImageVector nightlightIcon() {
        return AppIcons.icon("Filled.Nightlight");
    }

    public static ImageVector openInNewIcon() {
        return AppIcons.icon("Filled.OpenInNew");
    }

    public static ImageVector outbondIcon() {
        return AppIcons.icon("Filled.Outbond");
    }

    public static ImageVector pageviewIcon() {
        return AppIcons.icon("Filled.Pageview");
    }

    public static ImageVector permContactCalendarIcon() {
        return AppIcons.icon("Filled.PermContactCalendar");
    }

    public static ImageVector playForWorkIcon() {
        return AppIcons.icon("Filled.PlayForWork");
    }

    public static ImageVector powerSettingsNewIcon() {
        return AppIcons.icon("Filled.PowerSettingsNew");
    }
}
