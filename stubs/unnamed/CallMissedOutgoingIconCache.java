// Stand-in for Material icons-extended holders under a renamed name (CallMissedOutgoingIconCache): the fields cache icons built by their
// first caller (CommunicationIconCatalog).
package unnamed;

public final class CallMissedOutgoingIconCache {
    public static ImageVector callMissedOutgoing;
}
