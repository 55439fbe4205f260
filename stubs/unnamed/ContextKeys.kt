// Stand-in for Compose's coroutine-context keys under a renamed name (ContextKeys): the key of the infinite-animation
// policy element (no such element is ever put in a context here).
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextKeys {
    @JvmField
    val infiniteAnimationPolicy: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
