// Stand-in for Material icons-extended holders under a renamed name (IconSet39): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet39 {
    public static ImageVector logoutIcon() {
        return AppIcons.icon("Filled.Logout");
    }
}
