// Stand-in for Material icons-extended holders under a renamed name (IconSet45): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet45 {
    public static ImageVector offlinePinIcon() {
        return AppIcons.icon("Filled.OfflinePin");
    }

    public static ImageVector openWithIcon() {
        return AppIcons.icon("Filled.OpenWith");
    }

    public static ImageVector outletIcon() {
        return AppIcons.icon("Filled.Outlet");
    }

    public static ImageVector pendingActionsIcon() {
        return AppIcons.icon("Filled.PendingActions");
    }

    public static ImageVector permDeviceInformationIcon() {
        return AppIcons.icon("Filled.PermDeviceInformation");
    }

    public static ImageVector pictureInPictureIcon() {
        return AppIcons.icon("Filled.PictureInPicture");
    }

    public static ImageVector plagiarismIcon() {
        return AppIcons.icon("Filled.Plagiarism");
    }
}
