// Stand-in for Compose foundation's ScrollableState.scroll under a renamed name (ScrollHandler.scroll), called with an
// explicit continuation, and its priorities (ScrollPriority ≡ MutatePriority).
package unnamed

interface ScrollHandler {
    fun scroll(priority: ScrollPriority, block: Function2<Any?, Any?, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any?
}

enum class ScrollPriority {
    Default,
    UserInput,
    PreventUserInput,
}
