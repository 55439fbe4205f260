// Stand-in for Material icons-extended holders under a renamed name (LocationMailIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class LocationMailIcons {
    public static ImageVector locationOff() {
        return AppIcons.icon("Filled.LocationOff");
    }

    public static ImageVector mailLock() {
        return AppIcons.icon("Filled.MailLock");
    }

    public static ImageVector markUnreadChatAlt() {
        return AppIcons.icon("Filled.MarkUnreadChatAlt");
    }
}
