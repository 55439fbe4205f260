// Stand-in for Material icons-extended holders under a renamed name (BusinessCommentIcons): the fields cache icons built by their
// first caller (CommunicationIconCatalog); the methods give one-shape placeholders (AppIcons.icon) for icons whose art is not here.
package unnamed;

public final class BusinessCommentIcons {
    public static ImageVector business;
    public static ImageVector callReceived;

    public static ImageVector comment() {
        return AppIcons.icon("Filled.Comment");
    }
}
