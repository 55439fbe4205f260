/*
 * Kotlin lambda that sets a ConfigReceiver's enabled state from a predicate, with invert forcing
 * it off.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnabledPredicateUpdater extends ArityLambda implements Function1<Object, Object> {
    public final boolean $invert;
    public final Function0 $predicate;

    public EnabledPredicateUpdater(boolean invert, Function0 predicate) {
        super(1);
        this.$invert = invert;
        this.$predicate = predicate;
    }

    /**
     * With invert true the result is false and the predicate is never called, because &&
     * short-circuits; with invert false and the predicate true, the receiver is enabled.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((ConfigReceiver) receiver).setEnabled(!this.$invert && ((Boolean) this.$predicate.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
