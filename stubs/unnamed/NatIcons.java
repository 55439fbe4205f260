// Stand-in for Material icons-extended holders under a renamed name (NatIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class NatIcons {
    public static ImageVector nat() {
        return AppIcons.icon("Filled.Nat");
    }
}
