// Stand-in for Material icons-extended holders under a renamed name (RingVolumeIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class RingVolumeIcons {
    public static ImageVector ringVolume() {
        return AppIcons.icon("Filled.RingVolume");
    }
}
