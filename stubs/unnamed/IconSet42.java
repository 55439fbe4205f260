// Stand-in for Material icons-extended holders under a renamed name (IconSet42): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet42 {
    public static ImageVector nightlightRoundIcon() {
        return AppIcons.icon("Filled.NightlightRound");
    }

    public static ImageVector offlineBoltIcon() {
        return AppIcons.icon("Filled.OfflineBolt");
    }

    public static ImageVector openInNewOffIcon() {
        return AppIcons.icon("Filled.OpenInNewOff");
    }

    public static ImageVector paidIcon() {
        return AppIcons.icon("Filled.Paid");
    }

    public static ImageVector permDataSettingIcon() {
        return AppIcons.icon("Filled.PermDataSetting");
    }

    public static ImageVector pictureInPictureAltIcon() {
        return AppIcons.icon("Filled.PictureInPictureAlt");
    }
}
