// Stand-in for Material icons-extended holders under a renamed name (IconSet35): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet35 {
    public static ImageVector joinRightIcon() {
        return AppIcons.icon("Filled.JoinRight");
    }

    public static ImageVector labelImportantIcon() {
        return AppIcons.icon("Filled.LabelImportant");
    }

    public static ImageVector lockPersonIcon() {
        return AppIcons.icon("Filled.LockPerson");
    }

    public static ImageVector minimizeIcon() {
        return AppIcons.icon("Filled.Minimize");
    }
}
