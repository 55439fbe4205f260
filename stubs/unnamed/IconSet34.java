// Stand-in for Material icons-extended holders under a renamed name (IconSet34): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet34 {
    public static ImageVector invertColorsIcon() {
        return AppIcons.icon("Filled.InvertColors");
    }

    public static ImageVector joinLeftIcon() {
        return AppIcons.icon("Filled.JoinLeft");
    }

    public static ImageVector lockOpenIcon() {
        return AppIcons.icon("Filled.LockOpen");
    }

    public static ImageVector markAsUnreadIcon() {
        return AppIcons.icon("Filled.MarkAsUnread");
    }
}
