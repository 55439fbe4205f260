// Stand-in for a merged group of Compose suspend lambdas under a renamed name (SuspendTask); case 27 is the text
// toolbar request of a ToolbarNode to its ToolbarHost, which has no toolbar to show here and ends at once.
package unnamed

class SuspendTask(
    @JvmField val node: ToolbarNode?,
    @JvmField val host: ToolbarHost?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
