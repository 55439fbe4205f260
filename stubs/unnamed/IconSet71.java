// Stand-in for Material icons-extended holders under a renamed name (IconSet71): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet71 {
    public static ImageVector viewCompactAltIcon() {
        return AppIcons.icon("Filled.ViewCompactAlt");
    }
}
