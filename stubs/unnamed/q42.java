// Stand-in for Compose's window recomposer owner (obfuscated q42): u is its recomposer.
package unnamed;

public class q42 {
    public Object u;
}
