// Stand-in for Room's TransactionElement: f is its coroutine-context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TransactionElement {
    public static final CoroutineContext.Key<CoroutineContext.Element> f = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
