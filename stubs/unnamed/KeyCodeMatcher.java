// Stand-in for Compose's key-code check of a platform key event (KeyCodeMatcher.isKey): whether the event is that key.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodeMatcher {
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
