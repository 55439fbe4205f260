// Stand-in for Room's TransactionElement (obfuscated nx2): f is its coroutine-context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class nx2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> f = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
