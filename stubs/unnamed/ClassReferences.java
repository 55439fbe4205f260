// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed ClassReferences.forClass): hands on to kotlin-
// stdlib.
package unnamed;

public final class ClassReferences {
    public static kotlin.reflect.KClass<?> forClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
