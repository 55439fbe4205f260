// Stand-in for Material icons-extended holders under a renamed name (IconSet58): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet58 {
    public static ImageVector spaceDashboardIcon() {
        return AppIcons.icon("Filled.SpaceDashboard");
    }

    public static ImageVector speakerNotesOffIcon() {
        return AppIcons.icon("Filled.SpeakerNotesOff");
    }

    public static ImageVector supervisedUserCircleIcon() {
        return AppIcons.icon("Filled.SupervisedUserCircle");
    }

    public static ImageVector swapHorizontalCircleIcon() {
        return AppIcons.icon("Filled.SwapHorizontalCircle");
    }

    public static ImageVector swipeUpAltIcon() {
        return AppIcons.icon("Filled.SwipeUpAlt");
    }

    public static ImageVector systemUpdateAltIcon() {
        return AppIcons.icon("Filled.SystemUpdateAlt");
    }
}
