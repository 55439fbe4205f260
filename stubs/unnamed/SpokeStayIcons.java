// Stand-in for Material icons-extended holders under a renamed name (SpokeStayIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class SpokeStayIcons {
    public static ImageVector spoke() {
        return AppIcons.icon("Filled.Spoke");
    }

    public static ImageVector stayCurrentPortrait() {
        return AppIcons.icon("Filled.StayCurrentPortrait");
    }
}
