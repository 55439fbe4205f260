// Stand-in for Material icons-extended holders under a renamed name (IconSet78): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet78 {
    public static ImageVector refreshIcon() {
        return AppIcons.icon("Filled.Refresh");
    }

    public static ImageVector requestQuoteIcon() {
        return AppIcons.icon("Filled.RequestQuote");
    }

    public static ImageVector saveIcon() {
        return AppIcons.icon("Filled.Save");
    }

    public static ImageVector sendIcon() {
        return AppIcons.icon("Filled.Send");
    }

    public static ImageVector settingsBluetoothIcon() {
        return AppIcons.icon("Filled.SettingsBluetooth");
    }

    public static ImageVector settingsOverscanIcon() {
        return AppIcons.icon("Filled.SettingsOverscan");
    }
}
