// Stand-in for Material icons-extended holders under a renamed name (IconSet30): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet30 {
    public static ImageVector fileDownloadOffIcon() {
        return AppIcons.icon("Filled.FileDownloadOff");
    }

    public static ImageVector findReplaceIcon() {
        return AppIcons.icon("Filled.FindReplace");
    }

    public static ImageVector gifBoxIcon() {
        return AppIcons.icon("Filled.GifBox");
    }

    public static ImageVector historyToggleOffIcon() {
        return AppIcons.icon("Filled.HistoryToggleOff");
    }
}
