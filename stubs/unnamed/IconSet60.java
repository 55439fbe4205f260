// Stand-in for Material icons-extended holders under a renamed name (IconSet60): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet60 {
    public static ImageVector speakerNotesIcon() {
        return AppIcons.icon("Filled.SpeakerNotes");
    }

    public static ImageVector stickyNote2Icon() {
        return AppIcons.icon("Filled.StickyNote2");
    }

    public static ImageVector swapHorizIcon() {
        return AppIcons.icon("Filled.SwapHoriz");
    }

    public static ImageVector swipeRightIcon() {
        return AppIcons.icon("Filled.SwipeRight");
    }

    public static ImageVector thumbsUpDownIcon() {
        return AppIcons.icon("Filled.ThumbsUpDown");
    }

    public static ImageVector tollIcon() {
        return AppIcons.icon("Filled.Toll");
    }

    public static ImageVector trackChangesIcon() {
        return AppIcons.icon("Filled.TrackChanges");
    }

    public static ImageVector translateIcon() {
        return AppIcons.icon("Filled.Translate");
    }
}
