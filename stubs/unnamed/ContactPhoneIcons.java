// Stand-in for Material icons-extended holders under a renamed name (ContactPhoneIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class ContactPhoneIcons {
    public static ImageVector contactPhone() {
        return AppIcons.icon("Filled.ContactPhone");
    }
}
