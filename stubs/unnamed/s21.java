// Stand-in for Compose's Key constants (obfuscated s21): the keys the editor's shortcuts compare (Key(nativeKeyCode) as
// ax0.b packs it) and a, the Key equality.
package unnamed;

import android.view.KeyEvent;

public final class s21 {
    public static final long i = ax0.b(KeyEvent.KEYCODE_A);
    public static final long j = ax0.b(KeyEvent.KEYCODE_C);
    public static final long k = ax0.b(KeyEvent.KEYCODE_F);
    public static final long l = ax0.b(KeyEvent.KEYCODE_G);
    public static final long n = ax0.b(KeyEvent.KEYCODE_S);
    public static final long o = ax0.b(KeyEvent.KEYCODE_V);
    public static final long p = ax0.b(KeyEvent.KEYCODE_X);
    public static final long q = ax0.b(KeyEvent.KEYCODE_Y);
    public static final long r = ax0.b(KeyEvent.KEYCODE_Z);
    public static final long x = ax0.b(KeyEvent.KEYCODE_ESCAPE);
    public static final long H = ax0.b(KeyEvent.KEYCODE_F3);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
