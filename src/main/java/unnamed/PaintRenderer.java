/*
 * Function object that calls PaintComposables.render again with the captured modifier, start, end,
 * mode, alpha and flags in the scope it is given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaintRenderer implements Function2<Object, Object, Object> {

    public final UiModifier modifier;
    public final long start;
    public final long end;
    public final int mode;
    public final float alpha;
    public final int flags;

    public PaintRenderer(UiModifier modifier, long start, long end, int mode, float alpha, int flags) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.mode = mode;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        // The lowest bit is forced on before Strings.updateChangedFlags; the changed argument is
        // not used.
        int updated = this.flags | 1;
        PaintComposables.render(this.modifier, this.start, this.end, this.mode, this.alpha,
                (Scope) scope, Strings.updateChangedFlags(updated));
        return Unit.INSTANCE;
    }
}
