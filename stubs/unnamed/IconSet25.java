// Stand-in for Material icons-extended holders under a renamed name (IconSet25): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet25 {
    public static ImageVector faceIcon() {
        return AppIcons.icon("Filled.Face");
    }

    public static ImageVector favoriteBorderIcon() {
        return AppIcons.icon("Filled.FavoriteBorder");
    }

    public static ImageVector fileUploadIcon() {
        return AppIcons.icon("Filled.FileUpload");
    }

    public static ImageVector gradingIcon() {
        return AppIcons.icon("Filled.Grading");
    }

    public static ImageVector hlsIcon() {
        return AppIcons.icon("Filled.Hls");
    }

    public static ImageVector horizontalSplitIcon() {
        return AppIcons.icon("Filled.HorizontalSplit");
    }
}
