// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (ObjectUtils); it hands on to Kotlin's.
package unnamed;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
