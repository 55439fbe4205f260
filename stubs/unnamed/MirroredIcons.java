// Stand-in for Material icons' Icons.AutoMirrored.Filled holders under a renamed name (MirroredIcons): one-shape
// placeholders (AppIcons.icon).
package unnamed;

public final class MirroredIcons {
    public static ImageVector arrowBack() {
        return AppIcons.icon("AutoMirrored.Filled.ArrowBack");
    }
}
