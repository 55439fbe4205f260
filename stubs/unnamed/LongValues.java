// Stand-in for Kotlin's Long-to-Int outline (renamed LongValues.a).
package unnamed;

public final class LongValues {
    public static int a(long value) {
        return (int) value;
    }
}
