// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (Checks): areEqual and the illegal-state throw.
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
