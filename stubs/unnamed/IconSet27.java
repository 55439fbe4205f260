// Stand-in for Material icons-extended holders under a renamed name (IconSet27): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet27 {
    public static ImageVector faxIcon() {
        return AppIcons.icon("Filled.Fax");
    }

    public static ImageVector filterAltIcon() {
        return AppIcons.icon("Filled.FilterAlt");
    }

    public static ImageVector filterListOffIcon() {
        return AppIcons.icon("Filled.FilterListOff");
    }

    public static ImageVector freeCancellationIcon() {
        return AppIcons.icon("Filled.FreeCancellation");
    }

    public static ImageVector gavelIcon() {
        return AppIcons.icon("Filled.Gavel");
    }
}
