// Stand-in for Material icons-extended holders under a renamed name (IconSet11): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet11 {
    public static ImageVector assignmentIndIcon() {
        return AppIcons.icon("Filled.AssignmentInd");
    }

    public static ImageVector assuredWorkloadIcon() {
        return AppIcons.icon("Filled.AssuredWorkload");
    }

    public static ImageVector bookOnlineIcon() {
        return AppIcons.icon("Filled.BookOnline");
    }

    public static ImageVector cardGiftcardIcon() {
        return AppIcons.icon("Filled.CardGiftcard");
    }

    public static ImageVector chromeReaderModeIcon() {
        return AppIcons.icon("Filled.ChromeReaderMode");
    }
}
