// Stand-in for Material icons-extended's Icons.Default holders under a renamed name (DefaultIcons): one-shape
// placeholders (AppIcons.icon).
package unnamed;

public final class DefaultIcons {
    public static ImageVector formatQuote() {
        return AppIcons.icon("Filled.FormatQuote");
    }
}
