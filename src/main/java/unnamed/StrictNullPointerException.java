/*
 * A final NullPointerException subtype that adds no fields or methods.
 */
package unnamed;

public final class StrictNullPointerException
        extends NullPointerException {
}
