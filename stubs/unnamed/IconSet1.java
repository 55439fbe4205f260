// Stand-in for Material icons-extended holders under a renamed name (IconSet1): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet1 {
    public static ImageVector accessibilityNewIcon() {
        return AppIcons.icon("Filled.AccessibilityNew");
    }

    public static ImageVector addShoppingCartIcon() {
        return AppIcons.icon("Filled.AddShoppingCart");
    }

    public static ImageVector alarmOnIcon() {
        return AppIcons.icon("Filled.AlarmOn");
    }

    public static ImageVector allOutIcon() {
        return AppIcons.icon("Filled.AllOut");
    }

    public static ImageVector appRegistrationIcon() {
        return AppIcons.icon("Filled.AppRegistration");
    }
}
