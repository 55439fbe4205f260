// Stand-in for Material icons-extended holders under a renamed name (StayPrimarySwapIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class StayPrimarySwapIcons {
    public static ImageVector stayPrimaryPortrait() {
        return AppIcons.icon("Filled.StayPrimaryPortrait");
    }

    public static ImageVector swapCalls() {
        return AppIcons.icon("Filled.SwapCalls");
    }
}
