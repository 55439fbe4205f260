// Stand-in for Material icons-extended holders under a renamed name (KeyOffIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class KeyOffIcons {
    public static ImageVector keyOff() {
        return AppIcons.icon("Filled.KeyOff");
    }

    public static ImageVector markChatUnread() {
        return AppIcons.icon("Filled.MarkChatUnread");
    }
}
