// Stand-in for kotlin.KotlinNothingValueException under a renamed name (NothingValueException): thrown where an
// expression of type Nothing produced a value.
package unnamed;

public final class NothingValueException extends RuntimeException {
}
