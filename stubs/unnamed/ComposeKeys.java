// Stand-in for Compose's Key constants: the keys the editor's shortcuts compare (Key(nativeKeyCode) as
// ComposeKeyFactory.b packs it) and a, the Key equality.
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeys {
    public static final long i = ComposeKeyFactory.b(KeyEvent.KEYCODE_A);
    public static final long j = ComposeKeyFactory.b(KeyEvent.KEYCODE_C);
    public static final long k = ComposeKeyFactory.b(KeyEvent.KEYCODE_F);
    public static final long l = ComposeKeyFactory.b(KeyEvent.KEYCODE_G);
    public static final long n = ComposeKeyFactory.b(KeyEvent.KEYCODE_S);
    public static final long o = ComposeKeyFactory.b(KeyEvent.KEYCODE_V);
    public static final long p = ComposeKeyFactory.b(KeyEvent.KEYCODE_X);
    public static final long q = ComposeKeyFactory.b(KeyEvent.KEYCODE_Y);
    public static final long r = ComposeKeyFactory.b(KeyEvent.KEYCODE_Z);
    public static final long x = ComposeKeyFactory.b(KeyEvent.KEYCODE_ESCAPE);
    public static final long H = ComposeKeyFactory.b(KeyEvent.KEYCODE_F3);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
