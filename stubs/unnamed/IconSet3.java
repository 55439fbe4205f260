// Stand-in for Material icons-extended holders under a renamed name (IconSet3): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet3 {
    public static ImageVector accountBalanceWalletIcon() {
        return AppIcons.icon("Filled.AccountBalanceWallet");
    }

    public static ImageVector appsIcon() {
        return AppIcons.icon("Filled.Apps");
    }
}
