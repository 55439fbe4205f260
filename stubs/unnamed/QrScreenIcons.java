// Stand-in for Material icons-extended holders under a renamed name (QrScreenIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class QrScreenIcons {
    public static ImageVector qrCode() {
        return AppIcons.icon("Filled.QrCode");
    }

    public static ImageVector screenShare() {
        return AppIcons.icon("Filled.ScreenShare");
    }

    public static ImageVector sentimentSatisfiedAlt() {
        return AppIcons.icon("Filled.SentimentSatisfiedAlt");
    }
}
