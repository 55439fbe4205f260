// Stand-in for Compose's CompositionContext (CompositionParent is the renamed twin that extends it): the coroutine
// context its effects run in.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class CompositionContext {
    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return Dispatchers.getMain();
    }
}
