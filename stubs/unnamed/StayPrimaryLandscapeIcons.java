// Stand-in for Material icons-extended holders under a renamed name (StayPrimaryLandscapeIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class StayPrimaryLandscapeIcons {
    public static ImageVector stayPrimaryLandscape() {
        return AppIcons.icon("Filled.StayPrimaryLandscape");
    }
}
