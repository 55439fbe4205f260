// Stand-in for Material icons-extended holders under a renamed name (IconSet24): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet24 {
    public static ImageVector extensionOffIcon() {
        return AppIcons.icon("Filled.ExtensionOff");
    }

    public static ImageVector factCheckIcon() {
        return AppIcons.icon("Filled.FactCheck");
    }

    public static ImageVector fitScreenIcon() {
        return AppIcons.icon("Filled.FitScreen");
    }

    public static ImageVector flipToFrontIcon() {
        return AppIcons.icon("Filled.FlipToFront");
    }

    public static ImageVector helpIcon() {
        return AppIcons.icon("Filled.Help");
    }

    public static ImageVector hourglassDisabledIcon() {
        return AppIcons.icon("Filled.HourglassDisabled");
    }

    public static ImageVector httpIcon() {
        return AppIcons.icon("Filled.Http");
    }
}
