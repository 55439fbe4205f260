package unnamed;

/**
 * Raised when a descriptor cannot IconPathOutlines built or used.
 */
public final class DescriptorException extends SerializationError {

    public DescriptorException(String str) {
        super(str);
    }
}
