// Stand-in for Material icons-extended holders under a renamed name (IconSet57): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

/**
 * Each of the twelve static methods passes one fixed "Filled." name to AppIcons.icon and returns
 * its result unchanged, taking no arguments and keeping no state of its own.
 */
public final class IconSet57 {
    public static ImageVector smartButtonIcon() {
        return AppIcons.icon("Filled.SmartButton");
    }

    public static ImageVector spatialAudioIcon() {
        return AppIcons.icon("Filled.SpatialAudio");
    }

    public static ImageVector spellcheckIcon() {
        return AppIcons.icon("Filled.Spellcheck");
    }

    public static ImageVector storeIcon() {
        return AppIcons.icon("Filled.Store");
    }

    public static ImageVector supportIcon() {
        return AppIcons.icon("Filled.Support");
    }

    public static ImageVector swipeDownIcon() {
        return AppIcons.icon("Filled.SwipeDown");
    }

    public static ImageVector switchAccessShortcutIcon() {
        return AppIcons.icon("Filled.SwitchAccessShortcut");
    }

    public static ImageVector textRotationAngledownIcon() {
        return AppIcons.icon("Filled.TextRotationAngledown");
    }

    public static ImageVector thumbDownIcon() {
        return AppIcons.icon("Filled.ThumbDown");
    }

    public static ImageVector tocIcon() {
        return AppIcons.icon("Filled.Toc");
    }

    public static ImageVector transcribeIcon() {
        return AppIcons.icon("Filled.Transcribe");
    }

    public static ImageVector trendingUpIcon() {
        return AppIcons.icon("Filled.TrendingUp");
    }
}
