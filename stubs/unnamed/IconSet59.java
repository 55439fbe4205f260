// Stand-in for Material icons-extended holders under a renamed name (IconSet59): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet59 {
    public static ImageVector spatialAudioOffIcon() {
        return AppIcons.icon("Filled.SpatialAudioOff");
    }

    public static ImageVector swipeIcon() {
        return AppIcons.icon("Filled.Swipe");
    }

    public static ImageVector textRotationAngleupIcon() {
        return AppIcons.icon("Filled.TextRotationAngleup");
    }

    public static ImageVector thumbDownOffAltIcon() {
        return AppIcons.icon("Filled.ThumbDownOffAlt");
    }

    public static ImageVector todayIcon() {
        return AppIcons.icon("Filled.Today");
    }

    public static ImageVector touchAppIcon() {
        return AppIcons.icon("Filled.TouchApp");
    }
}
