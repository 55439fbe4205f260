// Stand-in for Material icons-extended holders under a renamed name (IconSet15): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet15 {
    public static ImageVector compressIcon() {
        return AppIcons.icon("Filled.Compress");
    }

    public static ImageVector creditCardIcon() {
        return AppIcons.icon("Filled.CreditCard");
    }

    public static ImageVector dangerousIcon() {
        return AppIcons.icon("Filled.Dangerous");
    }

    public static ImageVector dataThresholdingIcon() {
        return AppIcons.icon("Filled.DataThresholding");
    }

    public static ImageVector densitySmallIcon() {
        return AppIcons.icon("Filled.DensitySmall");
    }

    public static ImageVector editNoteIcon() {
        return AppIcons.icon("Filled.EditNote");
    }
}
