// Stand-in for Material icons-extended holders under a renamed name (ContactDomainIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class ContactDomainIcons {
    public static ImageVector contactEmergency() {
        return AppIcons.icon("Filled.ContactEmergency");
    }

    public static ImageVector domainVerification() {
        return AppIcons.icon("Filled.DomainVerification");
    }
}
