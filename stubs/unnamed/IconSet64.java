// Stand-in for Material icons-extended holders under a renamed name (IconSet64): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet64 {
    public static ImageVector swipeRightAltIcon() {
        return AppIcons.icon("Filled.SwipeRightAlt");
    }

    public static ImageVector tableViewIcon() {
        return AppIcons.icon("Filled.TableView");
    }

    public static ImageVector theatersIcon() {
        return AppIcons.icon("Filled.Theaters");
    }

    public static ImageVector thumbUpOffAltIcon() {
        return AppIcons.icon("Filled.ThumbUpOffAlt");
    }

    public static ImageVector tokenIcon() {
        return AppIcons.icon("Filled.Token");
    }
}
