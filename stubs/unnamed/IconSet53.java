// Stand-in for Material icons-extended holders under a renamed name (IconSet53): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet53 {
    public static ImageVector receiptLongIcon() {
        return AppIcons.icon("Filled.ReceiptLong");
    }

    public static ImageVector sensorsOffIcon() {
        return AppIcons.icon("Filled.SensorsOff");
    }

    public static ImageVector settingsInputAntennaIcon() {
        return AppIcons.icon("Filled.SettingsInputAntenna");
    }

    public static ImageVector shopIcon() {
        return AppIcons.icon("Filled.Shop");
    }
}
