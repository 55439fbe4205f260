// Stand-in for Material icons-extended holders under a renamed name (PhonelinkRingIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class PhonelinkRingIcons {
    public static ImageVector phonelinkRing() {
        return AppIcons.icon("Filled.PhonelinkRing");
    }
}
