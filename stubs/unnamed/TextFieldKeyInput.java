// Stand-in for Compose foundation's TextFieldKeyInput (the key handler of a text field; the first commit's KeyHandler name in MultiActionFunction's default case is this, not the config editor's KeyHandler).
package unnamed;

import kotlin.Unit;

public class TextFieldKeyInput {
    public final ComposeBuffer composeBuffer = new ComposeBuffer();
    public boolean editable;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final KeyMapping keyMapping = new KeyMapping();
    public KeyData textValue = new KeyData();
    public Object offsetMapping;
    public final LayoutProvider layoutProvider = new LayoutProvider();
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> Unit.INSTANCE;
    public Marker marker;

    public void applyCommands(java.util.List commands) {
    }

    /** The platform key mapping. */
    public static class KeyMapping {
        public KeyBinding map(android.view.KeyEvent event) {
            // Always null; Compose's mapping returns commands for known shortcuts.
            return null;
        }
    }

    /** The text layout holder. */
    public static class LayoutProvider {
        public Object current() {
            return null;
        }
    }
}
