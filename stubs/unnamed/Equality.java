// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (Equality); it hands on to Kotlin's.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
