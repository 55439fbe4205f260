// Stand-in for Material icons-extended holders under a renamed name (ChatBubbleOutlineIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class ChatBubbleOutlineIcons {
    public static ImageVector chatBubbleOutline() {
        return AppIcons.icon("Filled.ChatBubbleOutline");
    }
}
