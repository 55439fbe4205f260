// Stand-in for Material icons-extended holders under a renamed name (AddIcCallIconCache): the fields cache icons built by their
// first caller (CommunicationIconCatalog).
package unnamed;

public final class AddIcCallIconCache {
    public static ImageVector addIcCall;
}
