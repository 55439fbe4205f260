// Stand-in for Material icons-extended holders under a renamed name (IconSet54): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet54 {
    public static ImageVector restoreFromTrashIcon() {
        return AppIcons.icon("Filled.RestoreFromTrash");
    }

    public static ImageVector rocketLaunchIcon() {
        return AppIcons.icon("Filled.RocketLaunch");
    }

    public static ImageVector rowingIcon() {
        return AppIcons.icon("Filled.Rowing");
    }

    public static ImageVector searchIcon() {
        return AppIcons.icon("Filled.Search");
    }

    public static ImageVector settingsAccessibilityIcon() {
        return AppIcons.icon("Filled.SettingsAccessibility");
    }

    public static ImageVector settingsInputHdmiIcon() {
        return AppIcons.icon("Filled.SettingsInputHdmi");
    }

    public static ImageVector shoppingBasketIcon() {
        return AppIcons.icon("Filled.ShoppingBasket");
    }
}
