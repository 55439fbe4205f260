// Stand-in for Compose's Key(nativeKeyCode) (obfuscated ax0): b packs an Android key code the way
// Compose's Key does (in the upper 32 bits).
package unnamed;

public class ax0 {
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
