// Stand-in for Material icons-extended holders under a renamed name (PhonelinkSetupIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class PhonelinkSetupIcons {
    public static ImageVector phonelinkSetup() {
        return AppIcons.icon("Filled.PhonelinkSetup");
    }
}
