// Stand-in for Kotlin's Long.hashCode outline (obfuscated y03).
package unnamed;

public final class y03 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
