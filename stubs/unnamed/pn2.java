// Stand-in for kotlinx.serialization's SerialKind values (obfuscated pn2); H is the one the
// descriptor checks compare against.
package unnamed;

public class pn2 {
    public static final pn2 H = new pn2();
}
