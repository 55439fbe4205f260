// Stand-in for Material icons-extended holders under a renamed name (HelpMessageIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class HelpMessageIcons {
    public static ImageVector liveHelp() {
        return AppIcons.icon("Filled.LiveHelp");
    }

    public static ImageVector message() {
        return AppIcons.icon("Filled.Message");
    }
}
