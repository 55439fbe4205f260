// Stand-in for Material icons-extended holders under a renamed name (PresentToAllIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class PresentToAllIcons {
    public static ImageVector presentToAll() {
        return AppIcons.icon("Filled.PresentToAll");
    }
}
