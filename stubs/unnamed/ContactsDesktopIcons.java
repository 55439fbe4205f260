// Stand-in for Material icons-extended holders under a renamed name (ContactsDesktopIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class ContactsDesktopIcons {
    public static ImageVector contacts() {
        return AppIcons.icon("Filled.Contacts");
    }

    public static ImageVector desktopAccessDisabled() {
        return AppIcons.icon("Filled.DesktopAccessDisabled");
    }

    public static ImageVector documentScanner() {
        return AppIcons.icon("Filled.DocumentScanner");
    }
}
