// Stand-in for Material icons-extended holders under a renamed name (VpnKeyOffIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class VpnKeyOffIcons {
    public static ImageVector vpnKeyOff() {
        return AppIcons.icon("Filled.VpnKeyOff");
    }
}
