// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed ClassKeys): the
// Kotlin class of a Java class; it hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassKeys {
    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
