// Stand-in for Material icons-extended holders under a renamed name (IconSet63): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet63 {
    public static ImageVector swipeLeftIcon() {
        return AppIcons.icon("Filled.SwipeLeft");
    }

    public static ImageVector taskAltIcon() {
        return AppIcons.icon("Filled.TaskAlt");
    }

    public static ImageVector textRotationNoneIcon() {
        return AppIcons.icon("Filled.TextRotationNone");
    }

    public static ImageVector thumbUpIcon() {
        return AppIcons.icon("Filled.ThumbUp");
    }

    public static ImageVector troubleshootIcon() {
        return AppIcons.icon("Filled.Troubleshoot");
    }
}
