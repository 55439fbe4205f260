/*
 * Replays a Divider call with its captured modifier, alpha, size and flags when the composer calls
 * it back. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedDrawCall implements Function2<Object, Object, Object> {
    public final Modifier painter;
    public final float alpha;
    public final long size;
    public final int changedBits;
    public final int flags;

    public ParameterizedDrawCall(Modifier painter, float alpha, long size, int changedBits, int flags) {
        this.painter = painter;
        this.alpha = alpha;
        this.size = size;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object changedArg) {
        Scope composer = (Scope)scope;
        // Bit 0 is ORed into the captured flags before updateChangedFlags, as in the other replay
        // classes.
        int changed = Strings.updateChangedFlags(this.changedBits | 1);
        GraphicsKit.Divider(this.painter, this.alpha, this.size, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
