// Stand-in for Material icons-extended holders under a renamed name (IconSet76): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet76 {
    public static ImageVector languageIcon() {
        return AppIcons.icon("Filled.Language");
    }

    public static ImageVector leaderboardIcon() {
        return AppIcons.icon("Filled.Leaderboard");
    }

    public static ImageVector lineWeightIcon() {
        return AppIcons.icon("Filled.LineWeight");
    }

    public static ImageVector markunreadMailboxIcon() {
        return AppIcons.icon("Filled.MarkunreadMailbox");
    }

    public static ImageVector modelTrainingIcon() {
        return AppIcons.icon("Filled.ModelTraining");
    }
}
