// Stand-in for Material icons-extended holders under a renamed name (CallMergeIconCache): the fields cache icons built by their
// first caller (CommunicationIconCatalog).
package unnamed;

public final class CallMergeIconCache {
    public static ImageVector callMerge;
}
