// Stand-in for Material icons-extended holders under a renamed name (IconSet48): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet48 {
    public static ImageVector panToolAltIcon() {
        return AppIcons.icon("Filled.PanToolAlt");
    }

    public static ImageVector permMediaIcon() {
        return AppIcons.icon("Filled.PermMedia");
    }
}
