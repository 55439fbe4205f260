// Stand-in for a Compose pointer-input wait under a renamed name (EventAwaiter.awaitEvent), called with an explicit continuation.
package unnamed

interface EventAwaiter {
    fun awaitEvent(continuation: kotlin.coroutines.Continuation<*>): Any?
}
