// Stand-in for Material icons-extended holders under a renamed name (IconSet38): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet38 {
    public static ImageVector inputIcon() {
        return AppIcons.icon("Filled.Input");
    }

    public static ImageVector javascriptIcon() {
        return AppIcons.icon("Filled.Javascript");
    }

    public static ImageVector lineStyleIcon() {
        return AppIcons.icon("Filled.LineStyle");
    }

    public static ImageVector listIcon() {
        return AppIcons.icon("Filled.List");
    }

    public static ImageVector maximizeIcon() {
        return AppIcons.icon("Filled.Maximize");
    }
}
