// Stand-in for Material icons-extended holders under a renamed name (IconSet69): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet69 {
    public static ImageVector updateDisabledIcon() {
        return AppIcons.icon("Filled.UpdateDisabled");
    }

    public static ImageVector viewArrayIcon() {
        return AppIcons.icon("Filled.ViewArray");
    }

    public static ImageVector viewDayIcon() {
        return AppIcons.icon("Filled.ViewDay");
    }

    public static ImageVector viewStreamIcon() {
        return AppIcons.icon("Filled.ViewStream");
    }

    public static ImageVector visibilityIcon() {
        return AppIcons.icon("Filled.Visibility");
    }

    public static ImageVector widthNormalIcon() {
        return AppIcons.icon("Filled.WidthNormal");
    }

    public static ImageVector workOutlineIcon() {
        return AppIcons.icon("Filled.WorkOutline");
    }

    public static ImageVector zoomInIcon() {
        return AppIcons.icon("Filled.ZoomIn");
    }
}
