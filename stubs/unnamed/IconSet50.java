// Stand-in for Material icons-extended holders under a renamed name (IconSet50): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet50 {
    public static ImageVector printIcon() {
        return AppIcons.icon("Filled.Print");
    }

    public static ImageVector queryBuilderIcon() {
        return AppIcons.icon("Filled.QueryBuilder");
    }

    public static ImageVector recordVoiceOverIcon() {
        return AppIcons.icon("Filled.RecordVoiceOver");
    }

    public static ImageVector requestPageIcon() {
        return AppIcons.icon("Filled.RequestPage");
    }

    public static ImageVector restorePageIcon() {
        return AppIcons.icon("Filled.RestorePage");
    }

    public static ImageVector saveAsIcon() {
        return AppIcons.icon("Filled.SaveAs");
    }

    public static ImageVector sendAndArchiveIcon() {
        return AppIcons.icon("Filled.SendAndArchive");
    }

    public static ImageVector settingsBackupRestoreIcon() {
        return AppIcons.icon("Filled.SettingsBackupRestore");
    }

    public static ImageVector settingsIcon() {
        return AppIcons.icon("Filled.Settings");
    }

    public static ImageVector shoppingCartIcon() {
        return AppIcons.icon("Filled.ShoppingCart");
    }
}
