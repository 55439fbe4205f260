// Stand-in for Material icons-extended holders under a renamed name (HourglassBottomIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class HourglassBottomIcons {
    public static ImageVector hourglassBottom() {
        return AppIcons.icon("Filled.HourglassBottom");
    }
}
