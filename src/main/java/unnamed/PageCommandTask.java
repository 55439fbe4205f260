/*
 * Wraps a navigation call as a Function0: invoke passes the stored page name to the handler's p
 * method and returns Unit. Both kinds run the same call, so kind only tells instances apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageCommandTask implements Function0<Object> {
    public final int kind;
    public final NavController handler;
    public final String pageName;

    public PageCommandTask(NavController handler, String str, int i) {
        this.kind = i;
        this.handler = handler;
        this.pageName = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.p(this.pageName);
                return Unit.INSTANCE;

            default:
                this.handler.p(this.pageName);
                return Unit.INSTANCE;
        }
    }
}
