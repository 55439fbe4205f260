// Stand-in for Material icons-extended holders under a renamed name (IconSet20): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet20 {
    public static ImageVector currencyExchangeIcon() {
        return AppIcons.icon("Filled.CurrencyExchange");
    }

    public static ImageVector densityMediumIcon() {
        return AppIcons.icon("Filled.DensityMedium");
    }

    public static ImageVector ecoIcon() {
        return AppIcons.icon("Filled.Eco");
    }

    public static ImageVector eventIcon() {
        return AppIcons.icon("Filled.Event");
    }
}
