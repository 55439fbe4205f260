// Stand-in for Material icons-extended holders under a renamed name (CallMissedIconCache): the fields cache icons built by their
// first caller (CommunicationIconCatalog).
package unnamed;

public final class CallMissedIconCache {
    public static ImageVector callMissed;
}
