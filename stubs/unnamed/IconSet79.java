// Stand-in for Material icons-extended holders under a renamed name (IconSet79): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet79 {
    public static ImageVector starsIcon() {
        return AppIcons.icon("Filled.Stars");
    }

    public static ImageVector subjectIcon() {
        return AppIcons.icon("Filled.Subject");
    }

    public static ImageVector swapVerticalCircleIcon() {
        return AppIcons.icon("Filled.SwapVerticalCircle");
    }

    public static ImageVector swipeVerticalIcon() {
        return AppIcons.icon("Filled.SwipeVertical");
    }

    public static ImageVector tabIcon() {
        return AppIcons.icon("Filled.Tab");
    }

    public static ImageVector tagFacesIcon() {
        return AppIcons.icon("Filled.TagFaces");
    }

    public static ImageVector textRotateUpIcon() {
        return AppIcons.icon("Filled.TextRotateUp");
    }

    public static ImageVector trendingDownIcon() {
        return AppIcons.icon("Filled.TrendingDown");
    }
}
