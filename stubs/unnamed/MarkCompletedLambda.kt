// Stand-in for an onCompletion block under a renamed name (MarkCompletedLambda): marks the flag completed.
package unnamed

class MarkCompletedLambda(@JvmField val flag: CompletionFlag, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun mark() {
        flag.completed = true
    }
}
