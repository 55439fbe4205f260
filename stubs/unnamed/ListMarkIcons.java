// Stand-in for Material icons-extended holders under a renamed name (ListMarkIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class ListMarkIcons {
    public static ImageVector listAlt() {
        return AppIcons.icon("Filled.ListAlt");
    }

    public static ImageVector markEmailRead() {
        return AppIcons.icon("Filled.MarkEmailRead");
    }
}
