// Stand-in for Material icons-extended holders under a renamed name (IconSet32): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet32 {
    public static ImageVector filePresentIcon() {
        return AppIcons.icon("Filled.FilePresent");
    }

    public static ImageVector flakyIcon() {
        return AppIcons.icon("Filled.Flaky");
    }

    public static ImageVector flightTakeoffIcon() {
        return AppIcons.icon("Filled.FlightTakeoff");
    }

    public static ImageVector gTranslateIcon() {
        return AppIcons.icon("Filled.GTranslate");
    }

    public static ImageVector hideSourceIcon() {
        return AppIcons.icon("Filled.HideSource");
    }
}
