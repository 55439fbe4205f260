// Stand-in for Material icons-extended holders under a renamed name (PausePresentationIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class PausePresentationIcons {
    public static ImageVector pausePresentation() {
        return AppIcons.icon("Filled.PausePresentation");
    }
}
