/*
 * Creates editable text: when the shared editableClass is set, new text is wrapped in a
 * TypedEditable of that class; otherwise the platform factory builds it.
 */
package unnamed;

import android.text.Editable;

public final class ClassEditableFactory extends Editable.Factory {
    public static Class editableClass;
    public static volatile ClassEditableFactory instance;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Class cls = editableClass;
        return cls != null ? new TypedEditable(cls, charSequence) : super.newEditable(charSequence);
    }
}
