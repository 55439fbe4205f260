// Stand-in for Material icons-extended holders under a renamed name (CallPresentationIcons): the fields cache icons built by their
// first caller (CommunicationIconCatalog); the methods give one-shape placeholders (AppIcons.icon) for icons whose art is not here.
package unnamed;

public final class CallPresentationIcons {
    public static ImageVector call;
    public static ImageVector cancelPresentation;

    public static ImageVector coPresent() {
        return AppIcons.icon("Filled.CoPresent");
    }
}
