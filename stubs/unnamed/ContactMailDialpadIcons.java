// Stand-in for Material icons-extended holders under a renamed name (ContactMailDialpadIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class ContactMailDialpadIcons {
    public static ImageVector contactMail() {
        return AppIcons.icon("Filled.ContactMail");
    }

    public static ImageVector dialpad() {
        return AppIcons.icon("Filled.Dialpad");
    }
}
