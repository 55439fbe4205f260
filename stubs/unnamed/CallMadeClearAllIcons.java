// Stand-in for Material icons-extended holders under a renamed name (CallMadeClearAllIcons): the fields cache icons built by their
// first caller (CommunicationIconCatalog).
package unnamed;

public final class CallMadeClearAllIcons {
    public static ImageVector callMade;
    public static ImageVector clearAll;
}
