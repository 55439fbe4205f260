// Stand-in for Material icons-extended holders under a renamed name (IconSet26): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet26 {
    public static ImageVector favoriteIcon() {
        return AppIcons.icon("Filled.Favorite");
    }

    public static ImageVector filterListIcon() {
        return AppIcons.icon("Filled.FilterList");
    }

    public static ImageVector highlightAltIcon() {
        return AppIcons.icon("Filled.HighlightAlt");
    }

    public static ImageVector hlsOffIcon() {
        return AppIcons.icon("Filled.HlsOff");
    }
}
