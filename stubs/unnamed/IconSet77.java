// Stand-in for Material icons-extended holders under a renamed name (IconSet77): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet77 {
    public static ImageVector printDisabledIcon() {
        return AppIcons.icon("Filled.PrintDisabled");
    }

    public static ImageVector reportProblemIcon() {
        return AppIcons.icon("Filled.ReportProblem");
    }

    public static ImageVector restoreIcon() {
        return AppIcons.icon("Filled.Restore");
    }

    public static ImageVector saveAltIcon() {
        return AppIcons.icon("Filled.SaveAlt");
    }

    public static ImageVector searchOffIcon() {
        return AppIcons.icon("Filled.SearchOff");
    }

    public static ImageVector settingsApplicationsIcon() {
        return AppIcons.icon("Filled.SettingsApplications");
    }

    public static ImageVector settingsInputSvideoIcon() {
        return AppIcons.icon("Filled.SettingsInputSvideo");
    }

    public static ImageVector shoppingCartCheckoutIcon() {
        return AppIcons.icon("Filled.ShoppingCartCheckout");
    }
}
