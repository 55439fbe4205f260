package unnamed;

/**
 * A failed subscription request. The message is the Russian text shown to the user as is.
 */
public final class ApiException extends RuntimeException {
    /**
     * A null message is allowed; ActivityTask shows a fixed text instead.
     */
    public ApiException(String message) {
        super(message);
    }
}
