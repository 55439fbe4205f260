// Stand-in for kotlinx.serialization's SerializationException.
package unnamed;

public class SerializationException extends IllegalArgumentException {
    /**
     * Only the message constructor is here; the library class also takes a cause.
     */
    public SerializationException(String message) {
        super(message);
    }
}
