// Stand-in for Material icons-extended holders under a renamed name (SipStayIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class SipStayIcons {
    public static ImageVector sip() {
        return AppIcons.icon("Filled.Sip");
    }

    public static ImageVector stayCurrentLandscape() {
        return AppIcons.icon("Filled.StayCurrentLandscape");
    }

    public static ImageVector textsms() {
        return AppIcons.icon("Filled.Textsms");
    }
}
