// Stand-in for kotlinx.serialization's SerialKind values; H is the one the
// descriptor checks compare against.
package unnamed;

public class SerialKinds {
    public static final SerialKinds H = new SerialKinds();
}
