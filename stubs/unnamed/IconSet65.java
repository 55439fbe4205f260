// Stand-in for Material icons-extended holders under a renamed name (IconSet65): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet65 {
    public static ImageVector turnedInIcon() {
        return AppIcons.icon("Filled.TurnedIn");
    }

    public static ImageVector unpublishedIcon() {
        return AppIcons.icon("Filled.Unpublished");
    }

    public static ImageVector viewCompactIcon() {
        return AppIcons.icon("Filled.ViewCompact");
    }

    public static ImageVector viewModuleIcon() {
        return AppIcons.icon("Filled.ViewModule");
    }
}
