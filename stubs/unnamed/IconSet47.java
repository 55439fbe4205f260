// Stand-in for Material icons-extended holders under a renamed name (IconSet47): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet47 {
    public static ImageVector openInFullIcon() {
        return AppIcons.icon("Filled.OpenInFull");
    }

    public static ImageVector paymentIcon() {
        return AppIcons.icon("Filled.Payment");
    }

    public static ImageVector permCameraMicIcon() {
        return AppIcons.icon("Filled.PermCameraMic");
    }
}
