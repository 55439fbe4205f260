// Stand-in for Material icons-extended holders under a renamed name (MoreTimeIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class MoreTimeIcons {
    public static ImageVector moreTime() {
        return AppIcons.icon("Filled.MoreTime");
    }
}
