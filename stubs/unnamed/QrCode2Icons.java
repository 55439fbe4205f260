// Stand-in for Material icons-extended holders under a renamed name (QrCode2Icons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class QrCode2Icons {
    public static ImageVector qrCode2() {
        return AppIcons.icon("Filled.QrCode2");
    }
}
