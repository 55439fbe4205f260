/*
 * Adapts a KeyEventTarget to KeyEventHandler by handing each event straight through and returning
 * its result unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventHandler {
    public final KeyEventTarget delegate;

    public KeyEventForwarder(KeyEventTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return this.delegate.handleKeyEvent(keyEvent);
    }
}
