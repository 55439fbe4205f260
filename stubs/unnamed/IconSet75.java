// Stand-in for Material icons-extended holders under a renamed name (IconSet75): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet75 {
    public static ImageVector assignmentReturnIcon() {
        return AppIcons.icon("Filled.AssignmentReturn");
    }

    public static ImageVector bookmarkBorderIcon() {
        return AppIcons.icon("Filled.BookmarkBorder");
    }

    public static ImageVector buildCircleIcon() {
        return AppIcons.icon("Filled.BuildCircle");
    }

    public static ImageVector calendarViewDayIcon() {
        return AppIcons.icon("Filled.CalendarViewDay");
    }

    public static ImageVector cardTravelIcon() {
        return AppIcons.icon("Filled.CardTravel");
    }

    public static ImageVector circleNotificationsIcon() {
        return AppIcons.icon("Filled.CircleNotifications");
    }
}
