// Stand-in for Material icons-extended holders under a renamed name (InvertKeyIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class InvertKeyIcons {
    public static ImageVector invertColorsOff() {
        return AppIcons.icon("Filled.InvertColorsOff");
    }

    public static ImageVector key() {
        return AppIcons.icon("Filled.Key");
    }

    public static ImageVector markChatRead() {
        return AppIcons.icon("Filled.MarkChatRead");
    }
}
