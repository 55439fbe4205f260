// Stand-in for Material icons-extended holders under a renamed name (ReadMoreSendIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class ReadMoreSendIcons {
    public static ImageVector readMore() {
        return AppIcons.icon("Filled.ReadMore");
    }

    public static ImageVector sendTimeExtension() {
        return AppIcons.icon("Filled.SendTimeExtension");
    }
}
