package unnamed

/** An error of the dashboard's background work, with the message shown for it. */
class BinaryOperatorError(@JvmField val message: String) {
    /**
     * Returns the message alone, so the error can be put into text directly.
     */
    override fun toString(): String = message
}
