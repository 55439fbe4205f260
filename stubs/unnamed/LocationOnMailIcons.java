// Stand-in for Material icons-extended holders under a renamed name (LocationOnMailIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class LocationOnMailIcons {
    public static ImageVector locationOn() {
        return AppIcons.icon("Filled.LocationOn");
    }

    public static ImageVector mailOutline() {
        return AppIcons.icon("Filled.MailOutline");
    }
}
