// Stand-in for Kotlin's Long.hashCode outline.
package unnamed;

public final class LongHashCodeOutline {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
