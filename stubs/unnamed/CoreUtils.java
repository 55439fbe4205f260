// Stand-in for Kotlin's lateinit check (Intrinsics.throwUninitializedPropertyAccessException) under a renamed name.
package unnamed;

public final class CoreUtils {
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
