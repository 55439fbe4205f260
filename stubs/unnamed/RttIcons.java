// Stand-in for Material icons-extended holders under a renamed name (RttIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class RttIcons {
    public static ImageVector rtt() {
        return AppIcons.icon("Filled.Rtt");
    }
}
