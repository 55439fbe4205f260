// Stand-in for Material icons-extended holders under a renamed name (IconSet43): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet43 {
    public static ImageVector notStartedIcon() {
        return AppIcons.icon("Filled.NotStarted");
    }

    public static ImageVector opacityIcon() {
        return AppIcons.icon("Filled.Opacity");
    }

    public static ImageVector outputIcon() {
        return AppIcons.icon("Filled.Output");
    }

    public static ImageVector petsIcon() {
        return AppIcons.icon("Filled.Pets");
    }

    public static ImageVector phpIcon() {
        return AppIcons.icon("Filled.Php");
    }

    public static ImageVector pinInvokeIcon() {
        return AppIcons.icon("Filled.PinInvoke");
    }
}
