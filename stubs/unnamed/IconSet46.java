// Stand-in for Material icons-extended holders under a renamed name (IconSet46): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet46 {
    public static ImageVector onlinePredictionIcon() {
        return AppIcons.icon("Filled.OnlinePrediction");
    }

    public static ImageVector permScanWifiIcon() {
        return AppIcons.icon("Filled.PermScanWifi");
    }

    public static ImageVector pinEndIcon() {
        return AppIcons.icon("Filled.PinEnd");
    }
}
