// Stand-in for Material icons-extended holders under a renamed name (IconSet68): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet68 {
    public static ImageVector unfoldMoreDoubleIcon() {
        return AppIcons.icon("Filled.UnfoldMoreDouble");
    }

    public static ImageVector upgradeIcon() {
        return AppIcons.icon("Filled.Upgrade");
    }

    public static ImageVector verticalSplitIcon() {
        return AppIcons.icon("Filled.VerticalSplit");
    }

    public static ImageVector viewComfyIcon() {
        return AppIcons.icon("Filled.ViewComfy");
    }

    public static ImageVector viewListIcon() {
        return AppIcons.icon("Filled.ViewList");
    }
}
