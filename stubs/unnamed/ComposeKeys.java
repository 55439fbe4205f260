// Stand-in for Compose's Key constants: the keys the editor's shortcuts compare (Key(nativeKeyCode) as
// ComposeKeyFactory.key packs it) and equal, the Key equality.
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeys {
    public static final long i = ComposeKeyFactory.key(KeyEvent.KEYCODE_A);
    public static final long j = ComposeKeyFactory.key(KeyEvent.KEYCODE_C);
    public static final long k = ComposeKeyFactory.key(KeyEvent.KEYCODE_F);
    public static final long l = ComposeKeyFactory.key(KeyEvent.KEYCODE_G);
    public static final long n = ComposeKeyFactory.key(KeyEvent.KEYCODE_S);
    public static final long o = ComposeKeyFactory.key(KeyEvent.KEYCODE_V);
    public static final long p = ComposeKeyFactory.key(KeyEvent.KEYCODE_X);
    public static final long q = ComposeKeyFactory.key(KeyEvent.KEYCODE_Y);
    public static final long r = ComposeKeyFactory.key(KeyEvent.KEYCODE_Z);
    public static final long x = ComposeKeyFactory.key(KeyEvent.KEYCODE_ESCAPE);
    public static final long H = ComposeKeyFactory.key(KeyEvent.KEYCODE_F3);

    public static boolean equal(long key, long other) {
        return key == other;
    }
}
