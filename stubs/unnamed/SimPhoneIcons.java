// Stand-in for Material icons-extended holders under a renamed name (SimPhoneIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class SimPhoneIcons {
    public static ImageVector noSim() {
        return AppIcons.icon("Filled.NoSim");
    }

    public static ImageVector phone() {
        return AppIcons.icon("Filled.Phone");
    }
}
