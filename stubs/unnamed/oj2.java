// Stand-in for Compose's key-code check of a platform key event (obfuscated oj2.a): whether the event is that key.
package unnamed;

import android.view.KeyEvent;

public final class oj2 {
    public static boolean a(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
