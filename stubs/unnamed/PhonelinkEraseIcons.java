// Stand-in for Material icons-extended holders under a renamed name (PhonelinkEraseIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class PhonelinkEraseIcons {
    public static ImageVector phonelinkErase() {
        return AppIcons.icon("Filled.PhonelinkErase");
    }
}
