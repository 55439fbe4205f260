// Stand-in for Material icons-extended holders under a renamed name (IconSet55): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet55 {
    public static ImageVector quickreplyIcon() {
        return AppIcons.icon("Filled.Quickreply");
    }

    public static ImageVector redeemIcon() {
        return AppIcons.icon("Filled.Redeem");
    }

    public static ImageVector rocketIcon() {
        return AppIcons.icon("Filled.Rocket");
    }

    public static ImageVector satelliteAltIcon() {
        return AppIcons.icon("Filled.SatelliteAlt");
    }

    public static ImageVector savingsIcon() {
        return AppIcons.icon("Filled.Savings");
    }

    public static ImageVector settingsInputCompositeIcon() {
        return AppIcons.icon("Filled.SettingsInputComposite");
    }

    public static ImageVector settingsVoiceIcon() {
        return AppIcons.icon("Filled.SettingsVoice");
    }

    public static ImageVector shoppingBagIcon() {
        return AppIcons.icon("Filled.ShoppingBag");
    }
}
