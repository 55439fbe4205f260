// Stand-in for Material icons-extended holders under a renamed name (ForumIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class ForumIcons {
    public static ImageVector forum() {
        return AppIcons.icon("Filled.Forum");
    }
}
