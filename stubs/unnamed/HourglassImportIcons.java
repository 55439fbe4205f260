// Stand-in for Material icons-extended holders under a renamed name (HourglassImportIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class HourglassImportIcons {
    public static ImageVector hourglassTop() {
        return AppIcons.icon("Filled.HourglassTop");
    }

    public static ImageVector importExport() {
        return AppIcons.icon("Filled.ImportExport");
    }
}
