// Stand-in for Material icons-extended holders under a renamed name (VpnKeyIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class VpnKeyIcons {
    public static ImageVector vpnKey() {
        return AppIcons.icon("Filled.VpnKey");
    }
}
