// Stand-in for Material icons-extended holders under a renamed name (IconSet74): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet74 {
    public static ImageVector updateIcon() {
        return AppIcons.icon("Filled.Update");
    }

    public static ImageVector viewCarouselIcon() {
        return AppIcons.icon("Filled.ViewCarousel");
    }

    public static ImageVector viewHeadlineIcon() {
        return AppIcons.icon("Filled.ViewHeadline");
    }

    public static ImageVector viewTimelineIcon() {
        return AppIcons.icon("Filled.ViewTimeline");
    }

    public static ImageVector visibilityOffIcon() {
        return AppIcons.icon("Filled.VisibilityOff");
    }

    public static ImageVector widthWideIcon() {
        return AppIcons.icon("Filled.WidthWide");
    }
}
