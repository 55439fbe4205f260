/*
 * A SerializationError subtype that only passes its message on to the parent.
 */
package unnamed;

public final class DescriptorException extends SerializationError {

    public DescriptorException(String str) {
        super(str);
    }
}
