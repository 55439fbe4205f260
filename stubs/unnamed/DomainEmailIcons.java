// Stand-in for Material icons-extended holders under a renamed name (DomainEmailIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class DomainEmailIcons {
    public static ImageVector domainDisabled() {
        return AppIcons.icon("Filled.DomainDisabled");
    }

    public static ImageVector duo() {
        return AppIcons.icon("Filled.Duo");
    }

    public static ImageVector email() {
        return AppIcons.icon("Filled.Email");
    }
}
