// Stand-in for Material icons-extended holders under a renamed name (IconSet5): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet5 {
    public static ImageVector addTaskIcon() {
        return AppIcons.icon("Filled.AddTask");
    }

    public static ImageVector appSettingsAltIcon() {
        return AppIcons.icon("Filled.AppSettingsAlt");
    }
}
