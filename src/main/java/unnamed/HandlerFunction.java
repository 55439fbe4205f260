/*
 * Adapts a bound reference into a one-argument function that casts its argument to HandlerEvent,
 * passes it to the inherited key as an EventSink, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandlerFunction extends BoundReference implements Function1<Object, Object> {
    public HandlerFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        HandlerEvent event = (HandlerEvent) obj;
        ((EventSink) this.key).accept(event);
        return Unit.INSTANCE;
    }
}
