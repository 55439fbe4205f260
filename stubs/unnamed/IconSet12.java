// Stand-in for Material icons-extended holders under a renamed name (IconSet12): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet12 {
    public static ImageVector assignmentIcon() {
        return AppIcons.icon("Filled.Assignment");
    }

    public static ImageVector autorenewIcon() {
        return AppIcons.icon("Filled.Autorenew");
    }

    public static ImageVector bookmarkAddIcon() {
        return AppIcons.icon("Filled.BookmarkAdd");
    }

    public static ImageVector calendarMonthIcon() {
        return AppIcons.icon("Filled.CalendarMonth");
    }

    public static ImageVector commentBankIcon() {
        return AppIcons.icon("Filled.CommentBank");
    }
}
