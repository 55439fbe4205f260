// Stand-in for Material icons-extended holders under a renamed name (PortableWifiOffIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class PortableWifiOffIcons {
    public static ImageVector portableWifiOff() {
        return AppIcons.icon("Filled.PortableWifiOff");
    }
}
