// Stand-in for Compose's Key(nativeKeyCode): key packs an Android key code the way
// Compose's Key does (in the upper 32 bits).
package unnamed;

public class ComposeKeyFactory {
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
