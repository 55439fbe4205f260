// Stand-in for kotlinx.serialization.SerializationException (renamed SerializationError).
package unnamed;

public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
