// Stand-in for Material icons-extended holders under a renamed name (IconSet14): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet14 {
    public static ImageVector bookmarksIcon() {
        return AppIcons.icon("Filled.Bookmarks");
    }

    public static ImageVector compareArrowsIcon() {
        return AppIcons.icon("Filled.CompareArrows");
    }
}
