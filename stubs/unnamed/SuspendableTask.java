// Stand-in for a runnable task base (renamed SuspendableTask).
package unnamed;

public abstract class SuspendableTask implements Runnable {

    // Material icons-extended holders merged into this class: one-shape placeholders (AppIcons.icon).
    public static ImageVector spatialTrackingIcon() {
        return AppIcons.icon("Filled.SpatialTracking");
    }

    public static ImageVector subtitlesOffIcon() {
        return AppIcons.icon("Filled.SubtitlesOff");
    }

    public static ImageVector swipeLeftAltIcon() {
        return AppIcons.icon("Filled.SwipeLeftAlt");
    }

    public static ImageVector textRotationDownIcon() {
        return AppIcons.icon("Filled.TextRotationDown");
    }

    public static ImageVector tourIcon() {
        return AppIcons.icon("Filled.Tour");
    }
}
