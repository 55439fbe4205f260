package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the auto-focused field (kind 5): stores the new text and clears the error and
 * the submitted flag, so an edit after a failed attempt starts over.
 */
public final class TextChangeEffect implements Function1<Object, Object> {
    public final int kind;
    public final StateHolder text;
    public final StateHolder error;
    public final StateHolder submitted;
    public final boolean flag;

    public TextChangeEffect(int kind, StateHolder text, StateHolder error, StateHolder submitted, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.error = error;
        this.submitted = submitted;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(value);
        // The error is cleared on every edit, so a stale message goes away while the user types.
        error.setValue(null);
        // submitted takes flag, which is fixed when this callback is built; it does not toggle.
        submitted.setValue(flag);
        return kotlin.Unit.INSTANCE;
    }
}
