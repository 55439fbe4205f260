package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 bodies that capture two values; kind picks the body. 5: tells a bound client (a
 * StatusListener) about a command error (first = the PendingAction, second = the message). 13: the
 * groups screen state with the merged groups (second) in place of the old ones (first), loading off.
 */
public final class PairLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                ((StatusListener) value).onCommandError((PendingAction) this.first, (String) this.second);
                return Unit.INSTANCE;
            default:
                // Every kind except 5 takes this path, and value must be a ProxyConnectionState.
                // The false turns loading off.
                return ProxyConnectionState.copyWith((ProxyConnectionState) value, (List) this.second, false, null, 4);
        }
    }
}
