// Stand-in for Material icons-extended holders under a renamed name (IconSet41): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet41 {
    public static ImageVector noAccountsIcon() {
        return AppIcons.icon("Filled.NoAccounts");
    }

    public static ImageVector pendingIcon() {
        return AppIcons.icon("Filled.Pending");
    }

    public static ImageVector permIdentityIcon() {
        return AppIcons.icon("Filled.PermIdentity");
    }
}
