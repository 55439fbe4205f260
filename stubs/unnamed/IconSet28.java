// Stand-in for Material icons-extended holders under a renamed name (IconSet28): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet28 {
    public static ImageVector feedbackIcon() {
        return AppIcons.icon("Filled.Feedback");
    }

    public static ImageVector fileDownloadDoneIcon() {
        return AppIcons.icon("Filled.FileDownloadDone");
    }

    public static ImageVector helpOutlineIcon() {
        return AppIcons.icon("Filled.HelpOutline");
    }

    public static ImageVector hourglassEmptyIcon() {
        return AppIcons.icon("Filled.HourglassEmpty");
    }

    public static ImageVector httpsIcon() {
        return AppIcons.icon("Filled.Https");
    }
}
