// Stand-in for Material icons-extended holders under a renamed name (IconSet23): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet23 {
    public static ImageVector extensionIcon() {
        return AppIcons.icon("Filled.Extension");
    }

    public static ImageVector filterAltOffIcon() {
        return AppIcons.icon("Filled.FilterAltOff");
    }

    public static ImageVector flipToBackIcon() {
        return AppIcons.icon("Filled.FlipToBack");
    }

    public static ImageVector flutterDashIcon() {
        return AppIcons.icon("Filled.FlutterDash");
    }

    public static ImageVector generatingTokensIcon() {
        return AppIcons.icon("Filled.GeneratingTokens");
    }

    public static ImageVector helpCenterIcon() {
        return AppIcons.icon("Filled.HelpCenter");
    }

    public static ImageVector highlightOffIcon() {
        return AppIcons.icon("Filled.HighlightOff");
    }

    public static ImageVector homeIcon() {
        return AppIcons.icon("Filled.Home");
    }

    public static ImageVector htmlIcon() {
        return AppIcons.icon("Filled.Html");
    }
}
