// Stand-in for a Compose float helper (obfuscated ei1): a tells whether a value is about zero.
package unnamed;

public final class ei1 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
