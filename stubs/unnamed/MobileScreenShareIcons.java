// Stand-in for Material icons-extended holders under a renamed name (MobileScreenShareIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class MobileScreenShareIcons {
    public static ImageVector mobileScreenShare() {
        return AppIcons.icon("Filled.MobileScreenShare");
    }
}
