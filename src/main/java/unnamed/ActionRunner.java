/*
 * Adapts RouteController.urlTest to a Kotlin Function0, so it can be passed wherever a no-argument
 * callback is expected. Target and kind are fixed at construction, and nothing runs until invoke
 * is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0<Object> {
    public final int kind;
    public final RouteController target;

    public ActionRunner(RouteController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both kinds run the same urlTest on target and return Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                target.urlTest();
                return Unit.INSTANCE;
            default:
                target.urlTest();
                return Unit.INSTANCE;
        }
    }
}
