// Stand-in for Material icons-extended holders under a renamed name (StopScreenShareIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class StopScreenShareIcons {
    public static ImageVector stopScreenShare() {
        return AppIcons.icon("Filled.StopScreenShare");
    }
}
