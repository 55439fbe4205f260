package unnamed

/**
 * Background steps of an [EditorController], picked by [kind]. 0: checks the typed config text
 * with the core.
 */
class EditorLambda(
    @JvmField val controller: EditorController,
    @JvmField val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Checks the text captured when this lambda was built, not the controller's current text.
        controller.checkConfig(text)
        return Unit
    }
}
