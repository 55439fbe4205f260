// Stand-in for Material icons-extended holders under a renamed name (IconSet9): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet9 {
    public static ImageVector aspectRatioIcon() {
        return AppIcons.icon("Filled.AspectRatio");
    }

    public static ImageVector backupIcon() {
        return AppIcons.icon("Filled.Backup");
    }

    public static ImageVector cachedIcon() {
        return AppIcons.icon("Filled.Cached");
    }

    public static ImageVector cameraEnhanceIcon() {
        return AppIcons.icon("Filled.CameraEnhance");
    }

    public static ImageVector cancelScheduleSendIcon() {
        return AppIcons.icon("Filled.CancelScheduleSend");
    }

    public static ImageVector changeHistoryIcon() {
        return AppIcons.icon("Filled.ChangeHistory");
    }

    public static ImageVector checkCircleIcon() {
        return AppIcons.icon("Filled.CheckCircle");
    }

    public static ImageVector codeIcon() {
        return AppIcons.icon("Filled.Code");
    }
}
