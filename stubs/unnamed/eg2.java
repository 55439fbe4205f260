// Stand-in for kotlinx.serialization's SerializationException (obfuscated eg2).
package unnamed;

public class eg2 extends IllegalArgumentException {
    public eg2(String message) {
        super(message);
    }
}
