// Stand-in for Compose UI's key-event callback (renamed KeyEventHandler).
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean onKeyEvent(KeyEvent keyEvent);
}
