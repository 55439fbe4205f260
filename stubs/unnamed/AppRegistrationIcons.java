// Stand-in for Material icons-extended holders under a renamed name (AppRegistrationIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class AppRegistrationIcons {
    public static ImageVector appRegistration() {
        return AppIcons.icon("Filled.AppRegistration");
    }
}
