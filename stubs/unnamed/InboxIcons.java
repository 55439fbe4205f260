// Stand-in for Material icons-extended holders under a renamed name (InboxIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class InboxIcons {
    public static ImageVector forwardToInbox() {
        return AppIcons.icon("Filled.ForwardToInbox");
    }

    public static ImageVector inbox() {
        return AppIcons.icon("Filled.Inbox");
    }
}
