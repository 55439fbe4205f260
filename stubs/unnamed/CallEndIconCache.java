// Stand-in for Material icons-extended holders under a renamed name (CallEndIconCache): the fields cache icons built by their
// first caller (CommunicationIconCatalog).
package unnamed;

public final class CallEndIconCache {
    public static ImageVector callEnd;
}
