// Stand-in for Material icons-extended holders under a renamed name (IconSet17): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet17 {
    public static ImageVector contactSupportIcon() {
        return AppIcons.icon("Filled.ContactSupport");
    }

    public static ImageVector dateRangeIcon() {
        return AppIcons.icon("Filled.DateRange");
    }

    public static ImageVector deleteOutlineIcon() {
        return AppIcons.icon("Filled.DeleteOutline");
    }

    public static ImageVector disabledVisibleIcon() {
        return AppIcons.icon("Filled.DisabledVisible");
    }

    public static ImageVector donutLargeIcon() {
        return AppIcons.icon("Filled.DonutLarge");
    }
}
