// Stand-in for Material icons-extended holders under a renamed name (IconSet67): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet67 {
    public static ImageVector unfoldLessDoubleIcon() {
        return AppIcons.icon("Filled.UnfoldLessDouble");
    }

    public static ImageVector viewColumnIcon() {
        return AppIcons.icon("Filled.ViewColumn");
    }

    public static ImageVector viewInArIcon() {
        return AppIcons.icon("Filled.ViewInAr");
    }

    public static ImageVector watchLaterIcon() {
        return AppIcons.icon("Filled.WatchLater");
    }

    public static ImageVector webhookIcon() {
        return AppIcons.icon("Filled.Webhook");
    }

    public static ImageVector wifiProtectedSetupIcon() {
        return AppIcons.icon("Filled.WifiProtectedSetup");
    }

    public static ImageVector zoomOutIcon() {
        return AppIcons.icon("Filled.ZoomOut");
    }
}
