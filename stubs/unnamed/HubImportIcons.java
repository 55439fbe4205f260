// Stand-in for Material icons-extended holders under a renamed name (HubImportIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class HubImportIcons {
    public static ImageVector hub() {
        return AppIcons.icon("Filled.Hub");
    }

    public static ImageVector importContacts() {
        return AppIcons.icon("Filled.ImportContacts");
    }
}
