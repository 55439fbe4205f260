// Stand-in for Material icons-extended holders under a renamed name (IconSet36): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet36 {
    public static ImageVector labelIcon() {
        return AppIcons.icon("Filled.Label");
    }

    public static ImageVector lightbulbCircleIcon() {
        return AppIcons.icon("Filled.LightbulbCircle");
    }

    public static ImageVector lockResetIcon() {
        return AppIcons.icon("Filled.LockReset");
    }

    public static ImageVector manageAccountsIcon() {
        return AppIcons.icon("Filled.ManageAccounts");
    }
}
