// Stand-in for a kotlinx flow collector lambda group (obfuscated zl0); case 3 collects for an FlowSourceNode in a scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class zl0 {
    public final int kind;
    public final Object owner;
    public final CoroutineScope scope;

    public zl0(int kind, Object owner, CoroutineScope scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
