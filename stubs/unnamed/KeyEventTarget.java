// Stand-in for a Compose UI key-event receiver (renamed KeyEventTarget).
package unnamed;

import android.view.KeyEvent;

public interface KeyEventTarget {
    boolean handleKeyEvent(KeyEvent keyEvent);
}
