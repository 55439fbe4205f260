// Stand-in for Material icons-extended holders under a renamed name (DialerSipIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class DialerSipIcons {
    public static ImageVector dialerSip() {
        return AppIcons.icon("Filled.DialerSip");
    }
}
