// Stand-in for Material icons-extended holders under a renamed name (IconSet73): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet73 {
    public static ImageVector verifiedUserIcon() {
        return AppIcons.icon("Filled.VerifiedUser");
    }

    public static ImageVector viewQuiltIcon() {
        return AppIcons.icon("Filled.ViewQuilt");
    }

    public static ImageVector workIcon() {
        return AppIcons.icon("Filled.Work");
    }
}
