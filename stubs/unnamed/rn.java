// Stand-in for a Compose UI registry (obfuscated rn): a is the listener set that j removes from.
package unnamed;

public class rn {
    public Listeners a = new Listeners();

    /** The listener set (obfuscated j = remove). */
    public static class Listeners {
        public void j(r10 listener) {
        }
    }
}
