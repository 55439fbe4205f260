// Stand-in for Material icons-extended holders under a renamed name (IconSet49): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet49 {
    public static ImageVector previewIcon() {
        return AppIcons.icon("Filled.Preview");
    }

    public static ImageVector productionQuantityLimitsIcon() {
        return AppIcons.icon("Filled.ProductionQuantityLimits");
    }

    public static ImageVector removeDoneIcon() {
        return AppIcons.icon("Filled.RemoveDone");
    }

    public static ImageVector settingsInputComponentIcon() {
        return AppIcons.icon("Filled.SettingsInputComponent");
    }

    public static ImageVector shopTwoIcon() {
        return AppIcons.icon("Filled.ShopTwo");
    }
}
