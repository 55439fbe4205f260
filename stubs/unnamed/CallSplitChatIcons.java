// Stand-in for Material icons-extended holders under a renamed name (CallSplitChatIcons): the fields cache icons built by their
// first caller (CommunicationIconCatalog); the methods give one-shape placeholders (AppIcons.icon) for icons whose art is not here.
package unnamed;

public final class CallSplitChatIcons {
    public static ImageVector callSplit;
    public static ImageVector cellWifi;

    public static ImageVector chatBubble() {
        return AppIcons.icon("Filled.ChatBubble");
    }

    public static ImageVector commentsDisabled() {
        return AppIcons.icon("Filled.CommentsDisabled");
    }
}
