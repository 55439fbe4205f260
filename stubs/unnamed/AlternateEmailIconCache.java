// Stand-in for Material icons-extended holders under a renamed name (AlternateEmailIconCache): the fields cache icons built by their
// first caller (CommunicationIconCatalog).
package unnamed;

public final class AlternateEmailIconCache {
    public static ImageVector alternateEmail;
}
