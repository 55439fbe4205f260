// Stand-in for Material icons-extended holders under a renamed name (UnsubscribeIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class UnsubscribeIcons {
    public static ImageVector unsubscribe() {
        return AppIcons.icon("Filled.Unsubscribe");
    }
}
