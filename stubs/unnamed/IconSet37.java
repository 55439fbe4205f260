// Stand-in for Material icons-extended holders under a renamed name (IconSet37): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet37 {
    public static ImageVector infoIcon() {
        return AppIcons.icon("Filled.Info");
    }

    public static ImageVector integrationInstructionsIcon() {
        return AppIcons.icon("Filled.IntegrationInstructions");
    }

    public static ImageVector labelOffIcon() {
        return AppIcons.icon("Filled.LabelOff");
    }

    public static ImageVector launchIcon() {
        return AppIcons.icon("Filled.Launch");
    }

    public static ImageVector lightbulbIcon() {
        return AppIcons.icon("Filled.Lightbulb");
    }

    public static ImageVector listAltIcon() {
        return AppIcons.icon("Filled.ListAlt");
    }

    public static ImageVector loginIcon() {
        return AppIcons.icon("Filled.Login");
    }

    public static ImageVector manageHistoryIcon() {
        return AppIcons.icon("Filled.ManageHistory");
    }
}
