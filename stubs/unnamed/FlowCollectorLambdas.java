// Stand-in for a kotlinx flow collector lambda group; case 3 collects for an FlowSourceNode in a scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class FlowCollectorLambdas {
    public final int kind;
    public final Object owner;
    public final CoroutineScope scope;

    public FlowCollectorLambdas(int kind, Object owner, CoroutineScope scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
