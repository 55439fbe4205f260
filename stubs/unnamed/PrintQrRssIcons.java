// Stand-in for Material icons-extended holders under a renamed name (PrintQrRssIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class PrintQrRssIcons {
    public static ImageVector printDisabled() {
        return AppIcons.icon("Filled.PrintDisabled");
    }

    public static ImageVector qrCodeScanner() {
        return AppIcons.icon("Filled.QrCodeScanner");
    }

    public static ImageVector rssFeed() {
        return AppIcons.icon("Filled.RssFeed");
    }
}
