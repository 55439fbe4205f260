// Stand-in for Material icons-extended holders under a renamed name (IconSet10): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet10 {
    public static ImageVector assessmentIcon() {
        return AppIcons.icon("Filled.Assessment");
    }

    public static ImageVector backupTableIcon() {
        return AppIcons.icon("Filled.BackupTable");
    }

    public static ImageVector batchPredictionIcon() {
        return AppIcons.icon("Filled.BatchPrediction");
    }

    public static ImageVector bookIcon() {
        return AppIcons.icon("Filled.Book");
    }

    public static ImageVector checkCircleOutlineIcon() {
        return AppIcons.icon("Filled.CheckCircleOutline");
    }

    public static ImageVector codeOffIcon() {
        return AppIcons.icon("Filled.CodeOff");
    }
}
