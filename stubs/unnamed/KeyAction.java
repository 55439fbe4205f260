// Stand-in for the key-command lambda of a text field (renamed KeyAction); it changes nothing here.
package unnamed;

import kotlin.Unit;

public final class KeyAction {
    public KeyAction(KeyBinding binding, TextFieldKeyInput input, Flag handled, int kind) {
    }

    public Object invoke(KeyContext context) {
        return Unit.INSTANCE;
    }
}
