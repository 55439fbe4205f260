// Stand-in for Material icons-extended holders under a renamed name (IconSet7): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet7 {
    public static ImageVector arrowOutwardIcon() {
        return AppIcons.icon("Filled.ArrowOutward");
    }

    public static ImageVector assignmentLateIcon() {
        return AppIcons.icon("Filled.AssignmentLate");
    }

    public static ImageVector balanceIcon() {
        return AppIcons.icon("Filled.Balance");
    }

    public static ImageVector bookmarkAddedIcon() {
        return AppIcons.icon("Filled.BookmarkAdded");
    }

    public static ImageVector bugReportIcon() {
        return AppIcons.icon("Filled.BugReport");
    }

    public static ImageVector calendarTodayIcon() {
        return AppIcons.icon("Filled.CalendarToday");
    }

    public static ImageVector cardMembershipIcon() {
        return AppIcons.icon("Filled.CardMembership");
    }

    public static ImageVector closeFullscreenIcon() {
        return AppIcons.icon("Filled.CloseFullscreen");
    }
}
