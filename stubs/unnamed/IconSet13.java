// Stand-in for Material icons-extended holders under a renamed name (IconSet13): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet13 {
    public static ImageVector assignmentReturnedIcon() {
        return AppIcons.icon("Filled.AssignmentReturned");
    }

    public static ImageVector bookmarkIcon() {
        return AppIcons.icon("Filled.Bookmark");
    }

    public static ImageVector buildIcon() {
        return AppIcons.icon("Filled.Build");
    }

    public static ImageVector calendarViewMonthIcon() {
        return AppIcons.icon("Filled.CalendarViewMonth");
    }

    public static ImageVector classIcon() {
        return AppIcons.icon("Filled.Class");
    }
}
