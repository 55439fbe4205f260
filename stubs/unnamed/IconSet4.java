// Stand-in for Material icons-extended holders under a renamed name (IconSet4): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet4 {
    public static ImageVector accountCircleIcon() {
        return AppIcons.icon("Filled.AccountCircle");
    }

    public static ImageVector alarmAddIcon() {
        return AppIcons.icon("Filled.AlarmAdd");
    }

    public static ImageVector appBlockingIcon() {
        return AppIcons.icon("Filled.AppBlocking");
    }

    public static ImageVector arrowCircleLeftIcon() {
        return AppIcons.icon("Filled.ArrowCircleLeft");
    }
}
