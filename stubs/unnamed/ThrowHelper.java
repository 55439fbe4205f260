// Stand-in for Kotlin's throw helpers under a renamed name (ThrowHelper): the value of an expression of type Nothing,
// and the failure of a frame loop under an infinite-animation policy.
package unnamed;

public final class ThrowHelper {
    public static Void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static Void failUnexpected() {
        throw new IllegalStateException("Infinite animations are not supported in this context");
    }
}
