package unnamed

/**
 * Main-thread steps of an [OutboundSelector], picked by [kind]. 3: publishes the outbound tags
 * just worked out into tagsState.
 */
class SelectorLambda(
    @JvmField val selector: OutboundSelector,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Publishes whatever outboundTags holds when this runs; kind is not read.
        selector.tagsState.value = selector.outboundTags
        return Unit
    }
}
