// Stand-in for Compose's shared frame callbacks under a renamed name (FrameLambdas): ignoreFrame waits for a frame and
// does nothing with it.
package unnamed

object FrameLambdas {
    @JvmField
    val ignoreFrame: (Long) -> Unit = { }
}
