// Stand-in for Material icons-extended holders under a renamed name (ChatIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class ChatIcons {
    public static ImageVector chat() {
        return AppIcons.icon("Filled.Chat");
    }
}
