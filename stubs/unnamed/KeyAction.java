// Stand-in for the key-command lambda of a text field (renamed KeyAction); it changes nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class KeyAction {
    public KeyAction(KeyBinding binding, TextFieldKeyInput input, Ref.BooleanRef handled, int kind) {
    }

    public Object invoke(KeyContext context) {
        return Unit.INSTANCE;
    }
}
