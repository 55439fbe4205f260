// Stand-in for Material icons-extended holders under a renamed name (IconSet29): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet29 {
    public static ImageVector fileDownloadIcon() {
        return AppIcons.icon("Filled.FileDownload");
    }

    public static ImageVector findInPageIcon() {
        return AppIcons.icon("Filled.FindInPage");
    }

    public static ImageVector getAppIcon() {
        return AppIcons.icon("Filled.GetApp");
    }

    public static ImageVector groupWorkIcon() {
        return AppIcons.icon("Filled.GroupWork");
    }

    public static ImageVector historyIcon() {
        return AppIcons.icon("Filled.History");
    }

    public static ImageVector hourglassFullIcon() {
        return AppIcons.icon("Filled.HourglassFull");
    }
}
