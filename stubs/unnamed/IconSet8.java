// Stand-in for Material icons-extended holders under a renamed name (IconSet8): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet8 {
    public static ImageVector articleIcon() {
        return AppIcons.icon("Filled.Article");
    }

    public static ImageVector changeCircleIcon() {
        return AppIcons.icon("Filled.ChangeCircle");
    }
}
