// Stand-in for Material icons-extended holders under a renamed name (IconSet31): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet31 {
    public static ImageVector fileOpenIcon() {
        return AppIcons.icon("Filled.FileOpen");
    }

    public static ImageVector fingerprintIcon() {
        return AppIcons.icon("Filled.Fingerprint");
    }

    public static ImageVector flightLandIcon() {
        return AppIcons.icon("Filled.FlightLand");
    }

    public static ImageVector gifIcon() {
        return AppIcons.icon("Filled.Gif");
    }

    public static ImageVector gradeIcon() {
        return AppIcons.icon("Filled.Grade");
    }

    public static ImageVector importantDevicesIcon() {
        return AppIcons.icon("Filled.ImportantDevices");
    }
}
