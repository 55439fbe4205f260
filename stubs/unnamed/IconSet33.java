// Stand-in for Material icons-extended holders under a renamed name (IconSet33): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet33 {
    public static ImageVector installDesktopIcon() {
        return AppIcons.icon("Filled.InstallDesktop");
    }

    public static ImageVector joinFullIcon() {
        return AppIcons.icon("Filled.JoinFull");
    }

    public static ImageVector lockClockIcon() {
        return AppIcons.icon("Filled.LockClock");
    }

    public static ImageVector loyaltyIcon() {
        return AppIcons.icon("Filled.Loyalty");
    }
}
