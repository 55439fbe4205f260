// Stand-in for Material icons-extended holders merged into one class (renamed ExtendedIconHolders): one-shape
// placeholders (AppIcons.icon).
package unnamed;

public final class ExtendedIconHolders {
    public static ImageVector assignmentTurnedInIcon() {
        return AppIcons.icon("Filled.AssignmentTurnedIn");
    }

    public static ImageVector attachmentIcon() {
        return AppIcons.icon("Filled.Attachment");
    }

    public static ImageVector bookmarkRemoveIcon() {
        return AppIcons.icon("Filled.BookmarkRemove");
    }

    public static ImageVector calendarViewWeekIcon() {
        return AppIcons.icon("Filled.CalendarViewWeek");
    }

    public static ImageVector commuteIcon() {
        return AppIcons.icon("Filled.Commute");
    }
}
