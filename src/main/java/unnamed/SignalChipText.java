/*
 * Draws a signal chip's label by passing the stored signal text and colour to the text call with
 * every other option left at its default.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The text of a signal chip in its level's colour.
 */
public final class SignalChipText implements Function2<Object, Object, Object> {
    public final String signal;
    public final long color;

    public SignalChipText(String signal, long color) {
        this.signal = signal;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer is the scope supplied by the caller, and changed is not read.
        Material3TextKt.text(signal, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
