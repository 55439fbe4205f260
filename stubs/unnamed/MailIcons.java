// Stand-in for Material icons-extended holders under a renamed name (MailIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class MailIcons {
    public static ImageVector mail() {
        return AppIcons.icon("Filled.Mail");
    }

    public static ImageVector markEmailUnread() {
        return AppIcons.icon("Filled.MarkEmailUnread");
    }
}
